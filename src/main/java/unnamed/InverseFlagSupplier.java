/*
 * Supplier that returns the negation of the settings state's flag, read anew on each invoke and
 * boxed as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InverseFlagSupplier implements Function0 {

    public final SettingsState state;

    public InverseFlagSupplier(SettingsState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return !state.flag;
    }
}
