/*
 * Action that picks its behavior by variant: variant 0 opens IppanelActivity from the captured
 * PortalDigitalProductsActivity, and any other variant calls the captured Function1 with false.
 * Both paths return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PortalConnectAction implements Function0 {
    public final byte variant;
    /**
     * Its type depends on variant, an activity for 0 and a Function1 otherwise; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object captured;

    public PortalConnectAction(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Opens the IP panel directly on its connect screen
                PortalDigitalProductsActivity activity = (PortalDigitalProductsActivity) this.captured;
                int defaultValue = PortalDigitalProductsActivity.$stable;
                Intent intent = new Intent((Context) activity, (Class<?>) IppanelActivity.class);
                intent.putExtra("start_route", "ippanel_connect");
                activity.startActivity(intent);
                return Unit.INSTANCE;
            default:
                Function1 callback = (Function1) this.captured;
                // Boolean.FALSE is passed boxed because Function1 takes an Object.
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
