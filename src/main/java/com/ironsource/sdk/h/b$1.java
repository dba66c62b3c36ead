/*
 * Wraps a com.ironsource.sdk.k.c callback. Success calls are passed on, then a lastReferencedTime
 * timestamp is stored under the item's name through the owner. Failure calls are only passed on.
 */
package com.ironsource.sdk.h;

import com.ironsource.sdk.g.e;
import org.json.JSONObject;

public final class b$1 implements com.ironsource.sdk.k.c {
    private b owner;
    private com.ironsource.sdk.k.c aRB;

    public b$1(b owner, com.ironsource.sdk.k.c callback) {
        this.owner = owner;
        this.aRB = callback;
    }

    @Override
    public final void a(c item) {
        // This is forwarded before the timestamp is written, so an exception while recording never
        // stops the wrapped callback from being notified.
        this.aRB.a(item);
        try {
            // Record when this item was last referenced
            JSONObject jSONObject = new JSONObject() {
                {
                    put("lastReferencedTime", System.currentTimeMillis());
                }
            };
            // The entry is keyed by item.getName(), so items that share a name share one
            // timestamp.
            this.owner.d.store(item.getName(), jSONObject);
        } catch (Exception e) {
            // Errors are only printed and never reach the caller.
            e.printStackTrace();
        }
    }

    @Override
    public final void a(c item, e info) {
        this.aRB.a(item, info);
    }
}
