/*
 * Zero-argument callback whose kind picks one of four actions: opening the home route through
 * AppRootNavigator, revoking a portal session, passing a stored String to a Function1, or clearing
 * a state and opening the system details settings for this app. The two constructors take their
 * arguments in different orders, and the two-argument one always selects the settings branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalCustomerSession;
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiActionCallback8 implements Function0 {
    public final byte kind;
    public final Object context;
    public final Object state;

    /**
     * Fixes kind at 3, which no case names, so invoke runs the default branch.
     */
    public MultiActionCallback8(Context context, MutableState state) {
        this.kind = 3;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AppRootNavigator) this.state).openWhatsApp((Context) this.context, "whatsapp_home", "app_root", false, false);
                return Unit.INSTANCE;
            case 1:
                PortalCustomerSession device = (PortalCustomerSession) this.context;
                ((PortalAccountScreenViewModel) this.state).revokeSession(device.getId(), device.getKind());
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.state).invoke((String) this.context);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.context;
                ((MutableState) this.state).setValue(null);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments come in a fixed order: state first, then context, then kind.
     */
    public MultiActionCallback8(Object state, Object context, byte kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }
}
