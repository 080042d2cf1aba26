/*
 * A no-argument callback that picks one of three actions from its kind byte, with target and
 * argument types that depend on that kind. Kind 0 hands a controller and a JSON exception to a
 * controller helper and returns its result. Kind 1 reports a selector-launch failure through a
 * credential callback. Every other kind sets a filter on the send-history view model.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialUnknownException;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;

import java.util.concurrent.Executor;

import org.json.JSONException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackDispatcher implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public CallbackDispatcher(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$p2ejyZfFzISnqWGB5xuk0Ww1tK8((CredentialProviderCreatePublicKeyCredentialController) obj2, (JSONException) obj);
            case 1:
                {
                    // For kind 1, target is the executor and argument is the callback. The error
                    // is posted to that executor rather than raised on the calling thread, and its
                    // message asks for an Activity-based context.
                    CredentialManagerCallback callback = (CredentialManagerCallback) obj;
                    ((Executor) obj2).execute(() -> callback.onError(new GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.")));
                    return Unit.INSTANCE;
                }
            default:
                ((WhatsAppSendHistoryViewModel) obj2).setFilter((SendHistoryFilter) obj);
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }
}
