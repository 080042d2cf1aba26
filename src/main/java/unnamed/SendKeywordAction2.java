/*
 * Holds one of two actions chosen by kind. Kind 0 opens the portal store at its sms section
 * through the navigator and a context. Any other kind passes the stored keyword's token to
 * insertToken on the view model.
 */
package unnamed;

import android.content.Context;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendKeywordAction2 implements Function0 {
    public final byte kind;
    public final Object target;
    /**
     * The context in case 0, and the keyword in every other case.
     */
    public final Object extra;

    public SendKeywordAction2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        SendKeywordViewModel sendKeywordViewModel;
        Context context;
        AppRootNavigator appRootNavigator;
        SendKeywordViewModel.Keyword token;

        switch (this.kind) {
            case 0:
                appRootNavigator = (AppRootNavigator) this.target;
                context = (Context) this.extra;
                // getClass throws if the navigator is null, before the call.
                appRootNavigator.getClass();
                appRootNavigator.openPortalStore(context, "sms");
                return Unit.INSTANCE;
            default:
                sendKeywordViewModel = (SendKeywordViewModel) this.target;
                token = (SendKeywordViewModel.Keyword) this.extra;
                // The token is read when the action runs, not when it was built.
                sendKeywordViewModel.insertToken(token.getToken());
                return Unit.INSTANCE;
        }
    }
}
