/*
 * Zero-argument factory that returns a new NewPlaceholder on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlaceholderFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new NewPlaceholder();
    }
}
