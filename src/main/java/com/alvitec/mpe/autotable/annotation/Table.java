package com.alvitec.mpe.autotable.annotation;

/**
 * Marks an entity that has a table.
 */
public @interface Table {
}
