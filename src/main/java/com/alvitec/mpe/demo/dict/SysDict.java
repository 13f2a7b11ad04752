/*
 * Key/value dictionary entity with Lombok-generated getters, setters, equals, hashCode and
 * toString.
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
public class SysDict {

    private String dictKey;

    private String dictVal;

}
