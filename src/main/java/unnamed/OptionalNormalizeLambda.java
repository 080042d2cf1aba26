package unnamed;

/**
 * Passes the string on, converted with TextNormalizer.persianDigits only when the flag is set.
 */
public final class OptionalNormalizeLambda implements ParamCallback {

    public final boolean trimWhitespace;
    public final ParamCallback next;

    public OptionalNormalizeLambda(ParamCallback next, boolean trimWhitespace) {
        this.trimWhitespace = trimWhitespace;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws NullPointerException before next is called.
        str.getClass();
        if (trimWhitespace) {
            char[] digits = DigitTables.digits;
            TextNormalizer normalizer = TextNormalizer.INSTANCE;
            str = TextNormalizer.persianDigits(str);
        }
        next.invoke(str);
        return UnitValue.INSTANCE;
    }
}
