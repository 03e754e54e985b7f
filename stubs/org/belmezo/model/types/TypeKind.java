package org.belmezo.model.types;

/**
 * Stand-in for the runtime: kinds of value.
 */
public enum TypeKind {
    MAP, STRING
}
