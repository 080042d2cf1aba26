/*
 * Returns a value chosen by the kind byte: zero throws IllegalStateException saying
 * LocalSavedStateRegistryOwner is not present, and any other value returns the result of
 * SaveableStateRegistryKt.a().
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import kotlin.jvm.functions.Function0;

public final class SavedStateRegistryProvider implements Function0 {
    public final byte kind;

    public SavedStateRegistryProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            default: {
                return SaveableStateRegistryKt.a();
            }
        }
    }
}
