/*
 * Runs one of four fixed actions on a stored target as a no-argument callback, picked by the kind
 * byte given at construction. Kind 0 closes a PortalAuthActivity with an OK result. Kind 1 hands
 * the SelectionManager to a SelectionContainer library lambda and returns that lambda's result.
 * Kind 2 opens the sender dialog on a settings view model, and every other kind cancels the
 * selected WhatsApp send.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import com.mitavo.plus.ui.portal.PortalAuthActivity;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker3 implements Function0 {
    /**
     * Selects the branch in invoke; any value above 2 falls to the default branch.
     */
    public final byte kind;
    /**
     * Must be of the type that the chosen kind's branch casts to, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public ActionInvoker3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: 
                Activity activity = (PortalAuthActivity) target;
                int defaultValue = PortalAuthActivity.$stable;
                // The result must be set before finish so the caller
                // receives it.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                return Unit.INSTANCE;
            case 1: 
                // Kind 1 never returns null: SelectionContainer's start-handle position, where an
                // unset position becomes Offset.Unspecified (its packed value 9205357640488583168L).
                return LibraryLambdas.invoke(SelectionContainerKt.class, null, "SelectionContainer$lambda$8$0$0$0$0$1$0", (SelectionManager) target);
            case 2: 
                ((SettingsViewModel) target).showSenderDialog();
                return Unit.INSTANCE;
            default: 
                ((WhatsAppSendHistoryViewModel) target).cancelSelectedSend();
                return Unit.INSTANCE;
        }
    }
}
