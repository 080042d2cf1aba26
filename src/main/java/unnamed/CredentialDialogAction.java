/*
 * Runs one of three actions picked by the kind byte. Kind 0 reports a
 * CreateCredentialUnknownException to a CreateDigitalCredentialController's callback, and kind 1
 * stores false into a MutableState. Any other kind returns the target object itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CredentialDialogAction implements Function0 {
    public final byte kind;
    public final Object target;

    public CredentialDialogAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                CreateDigitalCredentialController controller = (CreateDigitalCredentialController) obj;
                // The error is handed to the controller's executor rather than raised on the
                // calling thread, so the callback runs wherever that executor schedules it.
                controller.getExecutor().execute(() -> controller.getCallback().onError(new CreateCredentialUnknownException("No provider data returned.")));
                return Unit.INSTANCE;
            case 1:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return obj;
        }
    }
}
