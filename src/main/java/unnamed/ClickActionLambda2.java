/*
 * Six no-argument click actions picked by index, each acting on the one target captured at
 * construction. They finish an activity, run a sign-in controller step, open a screen through an
 * application entry point, send the string true to a callback, set a state to true, or navigate to
 * the whatsapp_assistant route.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionLambda2 implements Function0 {
    public final byte index;
    /**
     * Its type must match index. A mismatched pair fails with a ClassCastException in invoke.
     */
    public final Object target;

    public ClickActionLambda2(Object obj, byte b) {
        this.index = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.index;
        Object obj = this.target;
        switch (b) {
            case 0:
                CallResponseSettingsActivity callResponseSettingsActivity = (CallResponseSettingsActivity) obj;
                int i = CallResponseSettingsActivity.INIT_TOKEN;
                callResponseSettingsActivity.finish();
                return Unit.INSTANCE;
            case 1:
                {
                    CredentialProviderBeginSignInController controller = (CredentialProviderBeginSignInController) obj;
                    controller.getExecutor().execute(() -> controller.getCallback().onError(new GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.")));
                    return Unit.INSTANCE;
                }
            case 2:
                Context context = (Context) obj;
                context.getClass();
                // The entry point is read from the application context, while the original context
                // is still passed to AppNavigator.open.
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                AppNavigator.open(((ContextHolder) EntryPointAccess.get(applicationContext, ContextHolder.class)).getHolderContext(), context, null, null, 6);
                return Unit.INSTANCE;
            case 3:
                ((Function1) obj).invoke("true");
                return Unit.INSTANCE;
            case 4:
                ((MutableState) obj).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Every index from 5 up, and any negative one, ends up here.
            default:
                NavigationActions.navigateTo((NavState) obj, "whatsapp_assistant");
                return Unit.INSTANCE;
        }
    }
}
