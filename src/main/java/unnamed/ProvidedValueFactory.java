/*
 * Factory lambda whose kind picks the value: a missing-configuration report, a box holding the
 * empty pair, or the result of the retained values store helper.
 */
package unnamed;

import androidx.compose.runtime.retain.ManagedRetainedValuesStoreKt;
import kotlin.jvm.functions.Function0;

public final class ProvidedValueFactory implements Function0 {
    public final byte kind;

    public ProvidedValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AndroidLocals.noLocalProvidedFor("LocalConfiguration");
                // This branch never returns a value; if the call above returns, throw null raises
                // a NullPointerException.
                throw null;
            case 1:
                return new ValueBox<>(EmptyPairValue.INSTANCE);
            default:
                return ManagedRetainedValuesStoreKt.a();
        }
    }
}
