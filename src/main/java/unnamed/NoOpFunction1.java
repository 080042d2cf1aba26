/*
 * Callback that accepts a CallbackArgument and ignores it.
 */
package unnamed;

public final class NoOpFunction1 implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        CallbackArgument argument = (CallbackArgument) obj;
        return oyc.a;
    }
}
