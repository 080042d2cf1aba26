package unnamed;

/**
 * Does nothing; invoking it only returns the shared result object.
 */
public final class EmptyAction3 implements xa5 {
    @Override
    public final Object invoke() {
        return vwc.a;
    }
}
