/*
 * Predicate that is true only for non-blank text made of a letter or underscore followed by
 * letters, digits or underscores, such as "_a1" but not "1a".
 */
package unnamed;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class IdentifierValidator implements Function1 {
    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        text.getClass();
        return Boolean.valueOf( !StringUtilsKt.isBlank(text) && Pattern.compile("[a-zA-Z_][a-zA-Z0-9_]*").matcher(text).matches());
    }
}
