/*
 * A string callback that, when its flag is set, normalizes the text's digits before handing it to
 * the next function; otherwise the text is forwarded unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionalNormalizeLambda implements Function1 {

    public final boolean trimWhitespace;
    public final Function1 next;

    public OptionalNormalizeLambda(Function1 next, boolean trimWhitespace) {
        this.trimWhitespace = trimWhitespace;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws NullPointerException here, before next is called.
        str.getClass();
        if (trimWhitespace) {
            char[] digits = TextNormalizer.persianDigits;
            TextNormalizer normalizer = TextNormalizer.INSTANCE;
            str = TextNormalizer.normalizeDigits(str, true);
        }
        next.invoke(str);
        return Unit.INSTANCE;
    }
}
