/*
 * Callback that closes the CloseableScope it receives and returns Unit.
 */
package unnamed;

public final class ScopeCloser implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        CloseableScope it = (CloseableScope) obj;
        it.getClass();
        it.close();
        return UnitResult.INSTANCE;
    }
}
