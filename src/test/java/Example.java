/*
 * Command-line demo: each argument becomes a c passed to b$1's one-argument a, then "missing" goes
 * through the two-argument a. It prints the collected log followed by the owner's d.
 */
import com.ironsource.sdk.g.e;
import com.ironsource.sdk.h.*;

public class Example implements com.ironsource.sdk.k.c {
    /**
     * Gains one newline-ended line per callback, such as "loaded x\n".
     */
    String said = "";

    public void a(c item) {
        said += "loaded " + item.getName() + "\n";
    }

    public void a(c item, e info) {
        said += "failed " + item.getName() + "\n";
    }

    public static void main(String[] args) {
        b owner = new b();
        Example example = new Example();
        b$1 callback = new b$1(owner, example);
        for (String name : args) {
            callback.a(new c(name));
        }
        callback.a(new c("missing"), new e());
        System.out.println(example.said + owner.d);
    }
}
