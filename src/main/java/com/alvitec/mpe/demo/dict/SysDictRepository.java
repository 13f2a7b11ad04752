/*
 * Spring repository bean binding SysDict to SysDictMapper through BaseRepository's type
 * parameters.
 */
package com.alvitec.mpe.demo.dict;

import com.alvitec.mpe.base.repository.BaseRepository;

import org.springframework.stereotype.Repository;

@Repository
public class SysDictRepository extends BaseRepository<SysDictMapper, SysDict> {

}
