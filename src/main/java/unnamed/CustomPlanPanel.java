/*
 * Draws the custom plan panel's three limit sliders, in this order: webhooks, auto-replies and
 * campaigns. Each slider gets a label from a string resource, its current value from the config, a
 * range of 0 to 50, the enabled flag and a change handler. Each handler captures the config, the
 * view model and the enabled flag, and is kept in the composition's remembered slots. It is
 * rebuilt only when one of those three changes, so otherwise the slider keeps the same callback
 * object across recompositions. The three remember calls are read in a fixed order, so adding or
 * reordering sliders changes which slot each one reads.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

// Original file: PortalCustomPlanPanel.kt
public final class CustomPlanPanel implements Function2 {
    /**
     * Source of the three current limit values and captured by every change handler.
     */
    public final PortalCustomPlanConfig config;
    /**
     * Passed to each slider and captured by each handler, so changing it rebuilds all three
     * handlers.
     */
    public final boolean enabled;
    public final PortalStoreViewModel viewModel;

    public CustomPlanPanel(PortalCustomPlanConfig portalCustomPlanConfig, PortalStoreViewModel portalStoreViewModel, boolean z) {
        this.config = portalCustomPlanConfig;
        this.enabled = z;
        this.viewModel = portalStoreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-110595422, intValue, -1, "com.mitavo.plus.ui.portal.PortalCustomPlanPanel.<anonymous>.<anonymous> (PortalCustomPlanPanel.kt:100)");
            }
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_webhooks, composer, 0);
            PortalCustomPlanConfig portalCustomPlanConfig = this.config;
            int webhooks = portalCustomPlanConfig.getWebhooks();
            // The range is float while the stored limits are int, so a value such as 12 is shown
            // as 12.0 on this scale.
            FloatClosedRange floatRange = new FloatClosedRange(0.0F, 50.0F);
            PortalStoreViewModel portalStoreViewModel = this.viewModel;
            // The view model and config are compared by instance and the flag by value; any
            // difference forces a new handler.
            boolean changedInstance = composer.changedInstance(portalStoreViewModel) | composer.changedInstance(portalCustomPlanConfig);
            boolean z = this.enabled;
            boolean changed = changedInstance | composer.changed(z);
            Object rememberedValue = composer.rememberedValue();
            // The Empty marker means this slot has never been filled, as on first composition, so
            // a handler is created then even if nothing changed.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new WebhooksChangeHandler(portalCustomPlanConfig, portalStoreViewModel, z);
                composer.updateRememberedValue(rememberedValue);
            }
            // The slider reads its label, value, range and enabled state directly, and only the
            // remembered handler receives changes.
            PortalCustomPlanPanelKt.CustomLimitSlider(stringResource, webhooks, floatRange, null, z, (Function1) rememberedValue, composer, 0, 8);
            String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_auto_replies, composer, 0);
            int autoReplies = portalCustomPlanConfig.getAutoReplies();
            FloatClosedRange floatRange2 = new FloatClosedRange(0.0F, 50.0F);
            // Same change check as for webhooks, but it guards the second remembered slot.
            boolean changedInstance2 = composer.changedInstance(portalStoreViewModel) | composer.changedInstance(portalCustomPlanConfig) | composer.changed(z);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new CustomConfigUpdater(portalCustomPlanConfig, portalStoreViewModel, z);
                composer.updateRememberedValue(rememberedValue2);
            }
            PortalCustomPlanPanelKt.CustomLimitSlider(stringResource2, autoReplies, floatRange2, null, z, (Function1) rememberedValue2, composer, 0, 8);
            String stringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_campaigns, composer, 0);
            int campaigns = portalCustomPlanConfig.getCampaigns();
            FloatClosedRange floatRange3 = new FloatClosedRange(0.0F, 50.0F);
            // Same check again, for the third slot used by the campaigns slider.
            boolean changedInstance3 = composer.changedInstance(portalStoreViewModel) | composer.changedInstance(portalCustomPlanConfig) | composer.changed(z);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new CampaignsChangeHandler(portalCustomPlanConfig, portalStoreViewModel, z);
                composer.updateRememberedValue(rememberedValue3);
            }
            PortalCustomPlanPanelKt.CustomLimitSlider(stringResource3, campaigns, floatRange3, null, z, (Function1) rememberedValue3, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
