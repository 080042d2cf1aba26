/*
 * Factory lambda that returns a fresh StateHolderImpl on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewStateHolderAction implements Function0 {
    @Override
    public final Object invoke() {
        return new StateHolderImpl();
    }
}
