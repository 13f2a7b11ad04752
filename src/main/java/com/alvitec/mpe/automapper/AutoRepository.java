package com.alvitec.mpe.automapper;

/**
 * Marks an entity that has a repository.
 */
public @interface AutoRepository {
}
