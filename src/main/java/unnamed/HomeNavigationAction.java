package unnamed;

import androidx.compose.runtime.State;
import androidx.credentials.playservices.controllers.CredentialProviderController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 hands the callback and the holder to a static lambda on
 * CredentialProviderController.Companion. Any other kind calls the callback with "ippanel_home".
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
                return ((CredentialProviderController.Companion) null)
                        .$r8$lambda$gJXSR3NACyPlTRlP79kwjKj4Ji4(callback, (ValueHolder2) value);
            default:
                // In this branch value must be a State holding a HubBannerState. It is read at
                // click time, so the check uses the current banner, not the one captured at
                // creation.
                if (((HubBannerState) ((State) value).getValue()).panel.available) {
                    callback.invoke("ippanel_home");
                }
                return Unit.INSTANCE;
        }
    }
}
