package com.marcoscg.licenser;

/**
 * Stand-in for the Licenser library's licence constants (the library is not served).
 */
public enum License {
    APACHE("Apache License 2.0"),
    MIT("MIT License");

    public final String title;

    License(String title) {
        this.title = title;
    }
}
