package com.marcoscg.licenser;

/**
 * Stand-in for the Licenser library's entry: a library's name, the link to its licence text and
 * its licence.
 */
public class Library {
    public final String name;
    public final String url;
    public final License license;

    public Library(String name, String url, License license) {
        this.name = name;
        this.url = url;
        this.license = license;
    }
}
