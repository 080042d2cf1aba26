/*
 * Packs several small handlers into one type. The kind chooses the action, and the two stored
 * objects are cast to what that action expects. If the kind and arguments don't match, a class
 * cast fails when the handler is invoked, not at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel;
import com.mitavo.plus.ui.portal.PortalAccountActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner implements Function0 {

    public final byte kind;

    public final Object first;

    public final Object second;


    public ActionRunner(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override public final Object invoke() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch(kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope)first;
                TooltipState refresher = (TooltipState)second;
                // Shows the tooltip from the given scope without waiting for it. This case
                // returns TRUE, while every other kind returns the unit result.
                TooltipJ.launchShow(scope, refresher);
                return Boolean.TRUE;
            }
            case 1: {
                MutableState visibleState = (MutableState)first;
                MutableState valueState = (MutableState)second;
                // Hides first and then clears the held value. Both are state writes, so readers of
                // either state see the update.
                visibleState.setValue(Boolean.FALSE);
                valueState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                ((MarunSendPhonebookViewModel)first).togglePhonebook(((PanelPhonebookUi)second).getId());
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context)first;
                Function0 onOpened = (Function0)second;
                // Opens the account screen with the initial tab extra set to 0, then calls
                // onOpened. If startActivity throws, onOpened is never called.
                context.startActivity(new Intent(context, PortalAccountActivity.class).putExtra("portal_account_initial_tab", 0));
                onOpened.invoke();
                return Unit.INSTANCE;
            }
            // Every other kind runs the first action and then the second, in that order.
            default: {
                Function0 firstAction = (Function0)first;
                Function0 secondAction = (Function0)second;
                firstAction.invoke();
                secondAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
