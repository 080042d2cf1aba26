/*
 * Returns one of two Compose holder factories chosen by the kind byte. Each call returns whatever
 * that factory returns.
 */
package unnamed;

import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import kotlin.jvm.functions.Function0;

public final class StateHolderProvider implements Function0 {
    public final byte kind;

    public StateHolderProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls LocalRetainedValuesStoreKt.b, and every other value calls
        // SaveableStateHolderKt.a.
        switch (this.kind) {
            case 0:
                return LocalRetainedValuesStoreKt.b();
            default:
                return SaveableStateHolderKt.a();
        }
    }
}
