/*
 * Turns a UI event into one of two launches from the given context, chosen by a byte. Kind 0
 * starts the setup journey with the "call_reply" tag. Any other kind starts an activity for this
 * app's system details page.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mitavo.plus.ui.setup.SetupJourneyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionLambda2 implements Function0 {
    public final byte actionKind;
    public final Context context;

    public ContextActionLambda2(Context context, byte b) {
        this.actionKind = b;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte b = this.actionKind;
        Context context = this.context;
        switch (b) {
            case 0:
                // The "call_reply" string tells the setup journey which flow to start from.
                SetupJourneyActivity.Launcher.INSTANCE.start(context, "call_reply");
                return Unit.INSTANCE;
            default:
                // Opens the system settings page of this app
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Builds a package: URI from the context's own package name with no fragment, so
                // the settings page opens for this app.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
