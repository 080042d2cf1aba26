/*
 * Packs several small handlers into one type. The kind chooses the action, and the two stored
 * objects are cast to what that action expects. If the kind and arguments don't match, a class
 * cast fails when the handler is invoked, not at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel;
import com.mitavo.plus.ui.portal.PortalAccountActivity;

public final class ActionRunner implements NoArgFunction {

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
                TaskScope scope = (TaskScope)first;
                StateRefresher refresher = (StateRefresher)second;
                // Starts a refresh job in the given scope without waiting for it. This case
                // returns TRUE, while every other kind returns the unit result.
                CoroutineLauncher.launch(scope, null, null, new RefreshJob(refresher, null), 3);
                return Boolean.TRUE;
            }
            case 1: {
                MutableState visibleState = (MutableState)first;
                MutableState valueState = (MutableState)second;
                // Hides first and then clears the held value. Both are state writes, so readers of
                // either state see the update.
                visibleState.setValue(Boolean.FALSE);
                valueState.setValue(null);
                return UnitResult.INSTANCE;
            }
            case 2: {
                ((MarunSendPhonebookViewModel)first).togglePhonebook(((PanelPhonebookUi)second).getId());
                return UnitResult.INSTANCE;
            }
            case 3: {
                Context context = (Context)first;
                NoArgFunction onOpened = (NoArgFunction)second;
                // Opens the account screen with the initial tab extra set to 0, then calls
                // onOpened. If startActivity throws, onOpened is never called.
                context.startActivity(new Intent(context, PortalAccountActivity.class).putExtra("portal_account_initial_tab", 0));
                onOpened.invoke();
                return UnitResult.INSTANCE;
            }
            // Every other kind runs the first action and then the second, in that order.
            default: {
                NoArgFunction firstAction = (NoArgFunction)first;
                NoArgFunction secondAction = (NoArgFunction)second;
                firstAction.invoke();
                secondAction.invoke();
                return UnitResult.INSTANCE;
            }
        }
    }
}
