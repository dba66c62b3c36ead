/*
 * Wraps a name string, stored by the constructor and returned unchanged by getName.
 */
package com.ironsource.sdk.h;

public class c {
    private String name;

    public c(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
