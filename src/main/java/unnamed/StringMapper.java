package unnamed;

/**
 * Parses a bottom-bar flag string. A null input throws at getClass before parsing.
 */
public final class StringMapper implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        return BottomBarFlags.INSTANCE.parse(str);
    }
}
