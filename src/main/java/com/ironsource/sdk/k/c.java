/*
 * Callback contract with two overloads: one takes just an item, the other also takes an e.
 */
package com.ironsource.sdk.k;

import com.ironsource.sdk.g.e;

public interface c {
    void a(com.ironsource.sdk.h.c item);

    void a(com.ironsource.sdk.h.c item, e info);
}
