/*
 * Returns the input string with each comma replaced by a space, so "1,000" becomes "1 000".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommaToSpaceFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return kotlin.text.StringsKt.replace((String) obj, ",", " ", false);
    }
}
