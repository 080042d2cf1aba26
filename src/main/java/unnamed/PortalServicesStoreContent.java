package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the agency services store screen, bound to its activity: the store screen on the
 * services category.
 */
public final class PortalServicesStoreContent implements Function2 {
    public final PortalAgencyServicesStoreActivity activity;
    public final String initialTab;
    public final boolean restoreCheckout;

    public PortalServicesStoreContent(PortalAgencyServicesStoreActivity activity, String initialTab, boolean restoreCheckout) {
        this.activity = activity;
        this.initialTab = initialTab;
        this.restoreCheckout = restoreCheckout;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-661883658, changed, -1, "com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity.onCreate.<anonymous>.<anonymous>.<anonymous>");
            }
            PortalAgencyServicesStoreActivity activity = this.activity;
            // The four callbacks are keyed only on the activity instance; the remember calls run
            // in a fixed order, so each one reads back its own slot.
            boolean changedInstance = composer.changedInstance(activity);
            Object closeAction = composer.rememberedValue();
            if (changedInstance || closeAction == Composer.Companion.getEmpty()) {
                closeAction = new PortalStoreCloseAction(activity);
                composer.updateRememberedValue(closeAction);
            }
            changedInstance = composer.changedInstance(activity);
            Object shopAction = composer.rememberedValue();
            if (changedInstance || shopAction == Composer.Companion.getEmpty()) {
                shopAction = new PortalServicesShopAction(activity);
                composer.updateRememberedValue(shopAction);
            }
            changedInstance = composer.changedInstance(activity);
            Object linkAction = composer.rememberedValue();
            if (changedInstance || linkAction == Composer.Companion.getEmpty()) {
                linkAction = new PortalServicesLinkAction(activity);
                composer.updateRememberedValue(linkAction);
            }
            changedInstance = composer.changedInstance(activity);
            Object connectAction = composer.rememberedValue();
            if (changedInstance || connectAction == Composer.Companion.getEmpty()) {
                connectAction = new PortalPanelConnectAction(activity);
                composer.updateRememberedValue(connectAction);
            }
            PortalStoreComponents.portalStoreScreen((Function0) closeAction, (Function0) shopAction, (Function1) linkAction, (Function0) connectAction, this.initialTab, this.restoreCheckout, OrderCategory.SERVICES, null, composer, 1572864);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
