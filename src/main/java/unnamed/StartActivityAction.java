/*
 * Serves as a zero-argument click action whose behaviour depends on the kind byte. Kind 0 treats
 * the target as a Context and opens PortalStoreActivity. Any other kind treats the target as a
 * one-argument callback and sends it SyncDirection.PUSH_LOCAL_TO_PANEL.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.portal.PortalStoreActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StartActivityAction implements Function0 {
    public final byte kind;
    public final Object target;

    public StartActivityAction(Object obj, byte b) {
        kind = b;
        target = obj;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Context context = (Context) target;
                Intent intent = new Intent(context, PortalStoreActivity.class);
                // Passes "sms" under the initial_tab key for the started activity to read.
                intent.putExtra("initial_tab", "sms");
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                ((Function1) target).invoke(SyncDirection.PUSH_LOCAL_TO_PANEL);
                return Unit.INSTANCE;
        }
    }
}
