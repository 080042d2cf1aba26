/*
 * Bridges the platform back-invoked callback to a Kotlin no-argument function, so a system back
 * gesture runs the stored onBack action.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final Function0 $onBack;

    public BackInvokedCallbackAdapter(Function0 onBack) {
        this.$onBack = onBack;
    }

    public final void onBackInvoked() {
        Function0 function0 = this.$onBack;
        // A null action turns the back event into a no-op.
        if (function0 != null) {
            function0.invoke();
        }
    }
}
