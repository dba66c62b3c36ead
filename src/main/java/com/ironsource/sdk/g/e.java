/*
 * Empty class with no members; the two-argument callback receives an instance of it.
 */
package com.ironsource.sdk.g;

public class e {
}
