/*
 * Navigation action chosen by kind: 0 starts the setup journey launcher with the "club" argument,
 * and any other kind restarts the app at MainActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.MainActivity;
import com.mitavo.plus.ui.portal.PortalAccountActivity;
import com.mitavo.plus.ui.setup.SetupJourneyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction2 implements Function0 {
    public final byte kind;
    public final Context context;

    public NavigationAction2(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Context context = this.context;
        switch (b) {
            case 0:
                SetupJourneyActivity.Launcher.INSTANCE.start(context, "club");
                return Unit.INSTANCE;
            default:
                // Other kinds require the context to be a PortalAccountActivity. finishAffinity
                // closes it and the activities below it in its task, and the intent flags start
                // MainActivity as the root of a fresh task.
                PortalAccountActivity portalAccountActivity = (PortalAccountActivity) context;
                portalAccountActivity.finishAffinity();
                Intent CallContext = new Intent(portalAccountActivity, MainActivity.class);
                CallContext.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                portalAccountActivity.startActivity(CallContext);
                return Unit.INSTANCE;
        }
    }
}
