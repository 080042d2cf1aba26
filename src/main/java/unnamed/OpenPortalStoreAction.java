/*
 * No-argument callback that starts PortalStoreActivity from the captured context, putting "sms"
 * under the initial_tab extra so the opened screen receives it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.portal.PortalStoreActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPortalStoreAction implements Function0 {
    public final Context context;

    public OpenPortalStoreAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intent intent = new Intent(context, (Class<?>) PortalStoreActivity.class);
        intent.putExtra("initial_tab", "sms");
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
