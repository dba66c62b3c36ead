/*
 * A JSONObject that files each entry under its name, so a repeated name overwrites.
 */
package com.ironsource.sdk.h;

import org.json.JSONObject;

public class d extends JSONObject {
    public void store(String name, JSONObject entry) {
        put(name, entry);
    }
}
