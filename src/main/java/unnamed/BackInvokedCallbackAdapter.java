package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final xa5 $onBack;

    public BackInvokedCallbackAdapter(xa5 onBack) {
        this.$onBack = onBack;
    }

    public final void onBackInvoked() {
        xa5 function0 = this.$onBack;
        // With a null callback the back gesture does nothing here.
        if (function0 != null) {
            function0.invoke();
        }
    }
}
