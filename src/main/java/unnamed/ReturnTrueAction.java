package unnamed;

/**
 * Always returns Boolean.TRUE and has no side effects.
 */
public final class ReturnTrueAction implements xa5 {
    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
