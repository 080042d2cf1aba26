package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.portal.PortalStoreActivity;

/**
 * Kind 0 runs the wrapped callback, 1 opens the store activity, and any other kind passes 5 to a
 * one-argument callback.
 */
public final class PortalStoreLauncher implements xa5 {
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
                ((xa5) target).invoke();
                return vwc.a;
            case 1:
                Context context = (Context) target;
                Intent intent = new Intent(context, PortalStoreActivity.class);
                // The store opens on its sms tab.
                intent.putExtra("initial_tab", "sms");
                context.startActivity(intent);
                return vwc.a;
            default:
                ((ParamCallback) target).invoke(5);
                return vwc.a;
        }
    }
}
