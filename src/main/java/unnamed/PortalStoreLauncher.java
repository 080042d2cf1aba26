/*
 * A no-argument callback whose kind byte decides how the single stored object is used. Kind 0
 * invokes it as a Function0. Kind 1 treats it as a Context and starts PortalStoreActivity. Any
 * other kind invokes it as a Function1 with the integer 5.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.portal.PortalStoreActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PortalStoreLauncher implements Function0 {
    public final byte kind;
    public final Object target;

    public PortalStoreLauncher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) target;
                // On Android, starting an activity from a Context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK. No flags are added here, so the stored context is
                // expected to be an activity.
                Intent intent = new Intent(context, PortalStoreActivity.class);
                // The activity receives "sms" under the "initial_tab" key, to be read when it
                // starts.
                intent.putExtra("initial_tab", "sms");
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                ((Function1) target).invoke(5);
                return Unit.INSTANCE;
        }
    }
}
