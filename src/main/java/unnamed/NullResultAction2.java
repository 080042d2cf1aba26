package unnamed;

/**
 * Always returns null, so callers must handle a null result.
 */
public final class NullResultAction2 implements xa5 {

    @Override
    public final Object invoke() {
        return null;
    }
}
