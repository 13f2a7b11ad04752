/*
 * MyBatis mapper for SysUser; BaseMapper supplies its generic CRUD statements.
 */
package com.alvitec.mpe.demo.dict;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SysUserMapper extends BaseMapper<SysUser> {
}
