/*
 * No-argument action chosen by the variant byte. Variant 0 uses the captured Context to open the
 * external "marun" target. Any other variant asks the captured WhatsAppHomeViewModel to refresh
 * its connection status.
 */
package unnamed;

import android.content.Context;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsAppRefreshAction implements Function0 {
    public final byte variant;
    public final Object target;

    public WhatsAppRefreshAction(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.target;
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                dagger.hilt.android.EntryPointAccessors.fromApplication(applicationContext, AppRootNavigatorEntryPoint.class).getNavigator().openMainTab(context, "marun");
                return Unit.INSTANCE;
            default:
                ((WhatsAppHomeViewModel) this.target).refreshConnectionStatus();
                return Unit.INSTANCE;
        }
    }
}
