/*
 * Casts its argument to ResultHolder.ResultState; any other type throws ClassCastException.
 */
package unnamed;

public final class CastToResultState implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        return (ResultHolder.ResultState) obj;
    }
}
