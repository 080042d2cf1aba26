/*
 * Zero-argument action whose byte id chooses the behaviour: id 0 opens the portal support screen
 * from the stored context, and any other id finishes the stored context as an IppanelActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import com.mitavo.plus.ui.portal.PortalSupportActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionRunner implements Function0 {
    public final byte $id;
    public final Context context;

    public ContextActionRunner(Context context, byte b) {
        this.$id = b;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                Context context = this.context;
                // A failure to start the activity is swallowed, so the action still returns
                // normally.
                try {
                    context.startActivity(new Intent(context, (Class<?>) PortalSupportActivity.class));
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            default:
                ((IppanelActivity) this.context).finish();
                return Unit.INSTANCE;
        }
    }
}
