/*
 * Zero-argument function that returns the OperationResult captured at construction on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueThunk implements Function0 {
    public final OperationResult value;

    public ValueThunk(OperationResult value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
