package unnamed;

/**
 * Takes a Long and ignores it. A null argument throws.
 */
public final class LongNoOpAction implements ib5 {
    @Override
    public final Object invoke(Object obj) {
        ((Long) obj).getClass();
        return vwc.a;
    }
}
