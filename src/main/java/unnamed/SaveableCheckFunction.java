/*
 * Function1 whose behaviour depends on kind. Kind 0 forwards the target and the argument to
 * CompositionLocalKt.b, and any other kind asks a SaveableStateRegistry whether the argument can
 * be saved.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.HostDefaultKey;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function1;

public final class SaveableCheckFunction implements Function1 {
    // Selects the check performed by invoke().
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CompositionLocalKt.b((HostDefaultKey) this.target, (CompositionLocalAccessorScope) obj);
            default:
                SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) this.target;
                // With a null target there is no registry, and every value is accepted as true.
                // Otherwise the result is canBeSaved for the argument.
                if (saveableStateRegistry != null) {
                    return Boolean.valueOf(saveableStateRegistry.canBeSaved(obj));
                }
                return true;
        }
    }

    public SaveableCheckFunction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
