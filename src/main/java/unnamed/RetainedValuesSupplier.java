/*
 * Supplies a default for a retained values local by kind: kind 0 yields null, and any other kind
 * returns LocalRetainedValuesStoreKt.b().
 */
package unnamed;

import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import kotlin.jvm.functions.Function0;

public final class RetainedValuesSupplier implements Function0 {

    public final byte kind;

    public RetainedValuesSupplier(byte kind) {
        this.kind = kind;
    }

    @Override public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return null;
            }
            default: {
                return LocalRetainedValuesStoreKt.b();
            }
        }
    }
}
