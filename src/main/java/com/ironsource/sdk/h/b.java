/*
 * Holds one d, created with each b and reached through the public field.
 */
package com.ironsource.sdk.h;

public class b {
    public d d = new d();
}
