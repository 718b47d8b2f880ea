package com.evlalio.newenergy.util;

/**
 * The tasks that earn gold.
 */
public enum GoldType {
    /**
     * Its name() forms the GOLD_DATE_ key, so renaming a constant loses its stored date.
     */
    FirstLogin
}
