package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text string checks, as the decompiled code calls them under this name (isEmpty is inline-only: written out).
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
