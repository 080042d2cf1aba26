/*
 * Zero-argument action chosen by lambdaKind. Kind 0 forwards an executor and a result payload to
 * the credential provider's callback. Any other kind sets a Boolean state to true and then runs a
 * callback.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;
import kotlin.Unit;

public final class PlayServicesRunnable implements Function0 {
    public final byte lambdaKind;
    public final Object receiver;
    public final Object argument;

    public PlayServicesRunnable(Object obj, Object obj2, byte b) {
        this.lambdaKind = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.lambdaKind;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (b) {
            case 0:
                return CredentialProviderPlayServicesImpl.$r8$lambda$o_KQtBV8bzJ_YUpu54q6ta2QxDQ((Executor) obj2, (CredentialResultPayload) obj);
            default:
                Function0 function0 = (Function0) obj2;
                ((MutableState) obj).setValue(Boolean.TRUE);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
