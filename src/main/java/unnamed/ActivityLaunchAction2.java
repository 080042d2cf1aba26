/*
 * A no-argument callback whose behaviour is fixed by the kind byte given at construction, with two
 * untyped slots whose meaning depends on that kind. Kind 0 posts a credential retrieval error to a
 * CredentialManagerCallback through an Executor. Any other kind opens the customer club settings
 * screen and then runs a follow-up action.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialUnknownException;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLaunchAction2 implements Function0 {
    public final byte kind;
    /**
     * For kind 0 this must be an Executor and callback a CredentialManagerCallback; for other
     * kinds a Context and a Function0, or the casts in invoke fail.
     */
    public final Object context;
    public final Object callback;

    public ActivityLaunchAction2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.context = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.callback;
        Object obj2 = this.context;
        switch (b) {
            case 0:
                {
                    CredentialManagerCallback credentialCallback = (CredentialManagerCallback) obj;
                    ((Executor) obj2).execute(() -> credentialCallback.onError(new GetCredentialUnknownException("No provider data returned.")));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) obj2;
                    Function0 function0 = (Function0) obj;
                    context.startActivity(new Intent(context, CustomerClubSettingsActivity.class));
                    function0.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
