/*
 * Spring repository bean binding SysUser to SysUserMapper through BaseRepository's type
 * parameters.
 */
package com.alvitec.mpe.demo.dict;

import com.alvitec.mpe.base.repository.BaseRepository;

import org.springframework.stereotype.Repository;

@Repository
public class SysUserRepository extends BaseRepository<SysUserMapper, SysUser> {

}
