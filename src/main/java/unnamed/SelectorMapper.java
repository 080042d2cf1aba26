/*
 * Two selectors chosen by the kind byte. Kind 0 keeps a coroutine context element only if it is a
 * ContextElement and returns null otherwise. Any other kind boxes ValueHolder.value after an (int)
 * cast.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class SelectorMapper implements Function1 {
    public final byte kind;

    public SelectorMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineContext.Element item = (CoroutineContext.Element) obj;
                if (item instanceof ContextElement) {
                    return (ContextElement) item;
                }
                return null;
            default:
                return Integer.valueOf((int) ((ValueHolder) obj).value);
        }
    }
}
