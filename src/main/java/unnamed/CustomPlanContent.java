/*
 * Provides two Compose content bodies in one Function2, selected by $id, which each constructor
 * fixes. Id 0 lays out a filled confirm button and an outlined dismiss button, and both are
 * disabled while $isMutating is true. Id 1 shows three CustomLimitSlider rows for contacts,
 * templates and phonebooks read from a PortalCustomPlanConfig. Each slider has its own remembered
 * change handler built from the config, the view model and the mutating flag. The untyped fields
 * $resent and $onDismiss hold different types depending on the constructor, and invoke casts them
 * to match $id.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;

public final class CustomPlanContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the dialog button row, 1 for the slider panel. Invoke
     * treats any value other than 0 as the panel.
     */
    public final byte $id;
    public final boolean $isMutating;
    /**
     * Holds the dismiss callback for id 0 and the PortalStoreViewModel for id 1.
     */
    public final Object $onDismiss;
    /**
     * Holds the confirm callback for id 0 and the PortalCustomPlanConfig for id 1.
     */
    public final Object $resent;

    public CustomPlanContent(boolean z, Function0 function0, Function0 function02) {
        this.$id = 0;
        this.$isMutating = z;
        this.$resent = function0;
        this.$onDismiss = function02;
    }

    public CustomPlanContent(PortalCustomPlanConfig portalCustomPlanConfig, PortalStoreViewModel portalStoreViewModel, boolean z) {
        this.$id = 1;
        this.$resent = portalCustomPlanConfig;
        this.$isMutating = z;
        this.$onDismiss = portalStoreViewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.$id) {
            case 0:
                Function0 function0 = (Function0) this.$resent;
                Function0 function02 = (Function0) this.$onDismiss;
                Composer $composer2 = (Composer) $composer;
                int $dirty = ((Integer) $changed).intValue();
                // The body is skipped when the low two bits of the changed mask are 2 and bit 0
                // does not force a run, which keeps the buttons from the previous composition.
                if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1420919513, $dirty, -1, "com.mitavo.plus.ui.customerclub.CustomerClubPhoneChangeWelcomeDialog.<anonymous> (CustomerClubStyledDialogs.kt:148)");
                    }
                    boolean isMutating = this.$isMutating;
                    // Both buttons share one enabled flag, so while a mutation runs neither
                    // confirm nor dismiss can be pressed. For example, isMutating true gives
                    // enabled false for both.
                    boolean buttonsEnabled = !isMutating;
                    Modifier.Companion companion = Modifier.Companion;
                    // The confirm label is a remembered composable lambda that receives
                    // isMutating. The outlined dismiss button below instead reuses a fixed content
                    // lambda.
                    ButtonKt.Button(function0, SizeKt.fillMaxWidth(companion, 1.0F), buttonsEnabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-393380585, true, new WelcomeDialogConfirmContent(isMutating), $composer2, 54), $composer2, 805306416, 504);
                    ButtonKt.OutlinedButton(function02, SizeKt.fillMaxWidth(companion, 1.0F), buttonsEnabled, null, null, null, null, null, null, (Function3) CustomerClubDialogSingletons.dismissButtonContent, $composer2, 805306416, 504);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PortalCustomPlanConfig config = (PortalCustomPlanConfig) this.$resent;
                PortalStoreViewModel viewModel = (PortalStoreViewModel) this.$onDismiss;
                Composer $composer22 = (Composer) $composer;
                int $dirty2 = ((Integer) $changed).intValue();
                if ($composer22.shouldExecute(($dirty2 & 3) != 2, $dirty2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1174467107, $dirty2, -1, "com.mitavo.plus.ui.portal.PortalCustomPlanPanel.<anonymous>.<anonymous> (PortalCustomPlanPanel.kt:124)");
                    }
                    String contactsLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_contacts, $composer22, 0);
                    int contacts = config.getContacts();
                    FloatClosedRange contactsRange = new FloatClosedRange(0.0f, 50000.0f);
                    // The handler is keyed on the view model, the config and isMutating. A change
                    // in any of them, or an empty slot on first composition, creates a new
                    // CustomConfigUpdateAction; otherwise the stored one is reused, so the slider
                    // keeps the same lambda instance.
                    boolean changedInstance = $composer22.changedInstance(viewModel) | $composer22.changedInstance(config);
                    boolean isMutating = this.$isMutating;
                    boolean changed = changedInstance | $composer22.changed(isMutating);
                    Object objRememberedValue = $composer22.rememberedValue();
                    if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new CustomConfigUpdateAction(config, viewModel, isMutating);
                        $composer22.updateRememberedValue(objRememberedValue);
                    }
                    // The range is 0 to 50000, and the "0 – 50K" caption text is passed alongside
                    // it. The other two sliders pass null for this argument.
                    PortalCustomPlanPanelKt.CustomLimitSlider(contactsLabel, contacts, contactsRange, "0 – 50K", isMutating, (Function1) objRememberedValue, $composer22, 3072, 0);
                    String templatesLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_templates, $composer22, 0);
                    int templates = config.getTemplates();
                    // Templates are limited to 0 through 200, and phonebooks below to 0 through
                    // 50. Each gets its own remembered handler, built the same way as the contacts
                    // one.
                    FloatClosedRange templatesRange = new FloatClosedRange(0.0f, 200.0f);
                    boolean changedInstance2 = $composer22.changedInstance(viewModel) | $composer22.changedInstance(config) | $composer22.changed(isMutating);
                    Object objRememberedValue2 = $composer22.rememberedValue();
                    if (changedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new CustomTemplatesUpdateAction(config, viewModel, isMutating);
                        $composer22.updateRememberedValue(objRememberedValue2);
                    }
                    PortalCustomPlanPanelKt.CustomLimitSlider(templatesLabel, templates, templatesRange, null, isMutating, (Function1) objRememberedValue2, $composer22, 0, 8);
                    String phonebooksLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_phonebooks, $composer22, 0);
                    int phonebooks = config.getPhonebooks();
                    FloatClosedRange phonebooksRange = new FloatClosedRange(0.0f, 50.0f);
                    // Remembered slots are read by position, so the three sliders must keep this
                    // order across recompositions for each handler to find its own slot.
                    boolean changedInstance3 = $composer22.changedInstance(viewModel) | $composer22.changedInstance(config) | $composer22.changed(isMutating);
                    Object objRememberedValue3 = $composer22.rememberedValue();
                    if (changedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new CustomPhonebooksUpdateAction(config, viewModel, isMutating);
                        $composer22.updateRememberedValue(objRememberedValue3);
                    }
                    PortalCustomPlanPanelKt.CustomLimitSlider(phonebooksLabel, phonebooks, phonebooksRange, null, isMutating, (Function1) objRememberedValue3, $composer22, 0, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
