package com.alvitec.mpe.base.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.spring.repository.CrudRepository;

/**
 * The CRUD calls of a repository, from MyBatis-Plus.
 */
public abstract class BaseRepository<M extends BaseMapper<E>, E> extends CrudRepository<M, E> {
}
