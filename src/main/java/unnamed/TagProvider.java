/*
 * Supplies a value on demand. Kind 0 always returns the fixed string DEFAULT_TEST_TAG, and every
 * other kind returns whatever ManagedRetainedValuesStoreKt.a() produces.
 */
package unnamed;

import androidx.compose.runtime.retain.ManagedRetainedValuesStoreKt;
import kotlin.jvm.functions.Function0;

public final class TagProvider implements Function0 {
    public final byte kind;

    public TagProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "DEFAULT_TEST_TAG";
            default:
                return ManagedRetainedValuesStoreKt.a();
        }
    }
}
