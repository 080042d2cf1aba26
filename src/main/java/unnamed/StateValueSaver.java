/*
 * Saver callback that returns the value currently held in a state holder's reference; it never
 * uses the saver scope argument.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class StateValueSaver implements Function2 {
    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        SaverScope scope = (SaverScope) obj;
        return ((StateHolder) obj2).ref.get();
    }
}
