/*
 * Starts the full Spring Boot context and checks that entities saved through the injected
 * repositories can be read back, by key or by id.
 */
package com.alvitec.mpe.demo.dict;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RepositoryTest {

    @Test
    void keepsDictEntry(@Autowired SysDictRepository sysDictRepository) {
        sysDictRepository.save(new SysDict().setDictKey("k").setDictVal("v"));
        assertEquals("v", sysDictRepository.lambdaQuery().eq(SysDict::getDictKey, "k").one().getDictVal());
    }

    @Test
    void keepsUser(@Autowired SysUserRepository sysUserRepository) {
        SysUser user = new SysUser().setName("Ann");
        sysUserRepository.save(user);
        // The lookup relies on save having set the id on this same object.
        assertEquals("Ann", sysUserRepository.getById(user.getId()).getName());
    }

}
