package unnamed;


/**
 * The string concatenation of its parts (javac's StringConcatFactory, outlined), as the decompiled code calls it here.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static String join(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
