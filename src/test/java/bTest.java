/*
 * JUnit tests of b$1; JUnit makes a new bTest instance for each test, so every test gets its own
 * owner, Example and callback.
 */
import static org.junit.Assert.*;

import com.ironsource.sdk.g.e;
import com.ironsource.sdk.h.*;
import org.junit.Test;

public class bTest {
    b owner = new b();
    Example example = new Example();
    b$1 callback = new b$1(owner, example);

    @Test
    public void success() {
        callback.a(new c("x"));
        assertEquals("loaded x\n", example.said);
        // Success must also leave an entry under the name carrying lastReferencedTime.
        assertTrue(owner.d.getJSONObject("x").has("lastReferencedTime"));
    }

    @Test
    public void failure() {
        callback.a(new c("x"), new e());
        assertEquals("failed x\n", example.said);
        // Failure must leave owner.d with no entry for the name.
        assertFalse(owner.d.has("x"));
    }
}
