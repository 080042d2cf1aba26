/*
 * Turns a string into a copy with every comma replaced by a space, matching case-sensitively:
 * "a,b,,c" gives "a b  c".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommaToSpaceMapper implements Function1 {
    public CommaToSpaceMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return kotlin.text.StringsKt.replace((String) obj, ",", " ", false);
    }
}
