/*
 * Click action that opens PortalAccountActivity with portal_account_initial_tab set to 0 and then
 * runs the onDone callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.portal.PortalAccountActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPortalAccountAction implements Function0 {
    public final Context context;
    public final Function0 onDone;

    public OpenPortalAccountAction(Context context, Function0 onDone) {
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // onDone runs only after startActivity returns; if starting the activity throws, onDone is
        // not called.
        context.startActivity(new Intent(context, PortalAccountActivity.class).putExtra("portal_account_initial_tab", 0));
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
