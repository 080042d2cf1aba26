/*
 * Zero-argument action that feeds a callback from captured state. The meaning of value depends on
 * kind: for kind 0 it is a Ref.ObjectRef, and for any other kind it is a State holding a
 * HubBannerState.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Kind 0 is CredentialProviderController.Companion's maybeReportErrorResultCode lambda: it hands the Ref's
 * element to the callback. Any other kind calls the callback with "ippanel_home".
 */
public final class HomeNavigationAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final Object value;

    public HomeNavigationAction(byte b, Function1 paramCallback, Object obj) {
        this.kind = b;
        this.callback = paramCallback;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Object value = this.value;
        final Function1 callback = this.callback;
        switch (kind) {
            case 0:
                // The ref's element is read when the action runs, so any change made after
                // construction is passed on.
                callback.invoke(((Ref.ObjectRef) value).element);
                return Unit.INSTANCE;
            default:
                // The state is read when the action runs; if the panel is not available, the
                // callback is not called and Unit is still returned.
                if (((HubBannerState) ((State) value).getValue()).panel.available) {
                    callback.invoke("ippanel_home");
                }
                return Unit.INSTANCE;
        }
    }
}
