/*
 * Runs one of four no-argument actions, chosen by kind, against target: open the battery
 * optimization exemption screen, reload the inbox, focus the agency services view on assets, or
 * pass a held view to its callback. target's type must match kind, or the cast throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {
    public final byte kind;
    public final Object target;

    public ActionRunner2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                try {
                    // First asks the system to exempt this package, with the package name passed
                    // as a "package:" URI.
                    Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                } catch (Exception e1) {
                    try {
                        context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
                    } catch (Exception e2) {
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((InboxViewModel) this.target).loadInbox();
                return Unit.INSTANCE;
            case 2:
                ((PortalStoreViewModel) this.target).setAgencyServicesFocus(AgencyServicesFocus.ASSETS);
                return Unit.INSTANCE;
            default:
                HostedViewHolder holder = (HostedViewHolder) this.target;
                // The holder's own view is passed to the holder's own viewCallback, so both come
                // from the same object.
                View view = holder.hostedView;
                holder.viewCallback.invoke(view);
                return Unit.INSTANCE;
        }
    }
}
