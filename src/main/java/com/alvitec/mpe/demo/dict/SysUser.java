/*
 * Holds a user's id and name, with Lombok-generated accessors whose setters return the object so
 * calls chain.
 */
package com.alvitec.mpe.demo.dict;

import com.alvitec.mpe.automapper.AutoRepository;
import com.alvitec.mpe.autotable.annotation.Table;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Table
@AutoRepository
public class SysUser {

    private Long id;

    private String name;

}
