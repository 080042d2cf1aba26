/*
 * Composable body of a custom-plan panel that draws three sliders, for contacts, templates and
 * phonebooks. Each slider shows its current count from the config and reports changes through a
 * handler that holds the config, the view model and the enabled flag. Each handler is remembered
 * in the composition and rebuilt only when one of those three inputs changes. This keeps a
 * slider's callback stable across recompositions.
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

public final class PortalCustomPlanContent implements Function2 {
    public final PortalCustomPlanConfig config;
    public final boolean enabled;
    public final PortalStoreViewModel viewModel;

    public PortalCustomPlanContent(PortalCustomPlanConfig config, PortalStoreViewModel viewModel, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The whole body is skipped when the low two bits of changed equal 2 and bit 0 is clear.
        // For example, changed = 2 skips and changed = 0 draws.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1174467107, changed, -1, "com.mitavo.plus.ui.portal.PortalCustomPlanPanel.<anonymous>.<anonymous> (PortalCustomPlanPanel.kt:121)");
            }
            String contactsLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_contacts, composer, 0);
            PortalCustomPlanConfig config = this.config;
            int contacts = config.getContacts();
            // The contacts slider spans 0 to 50,000 and is the only one given a range hint.
            FloatClosedRange contactsRange = new FloatClosedRange(0.0f, 50000.0f);
            boolean enabled = this.enabled;
            String contactsHint = "0 – 50K";
            PortalStoreViewModel viewModel = this.viewModel;
            // Uses | instead of || so that every changed call runs each time. Each call records
            // its argument in the composition, and short-circuiting would skip some of them and
            // shift the stored slots.
            boolean contactsInvalid = composer.changedInstance(viewModel) | composer.changedInstance(config) | composer.changed(enabled);
            Object onContactsChange = composer.rememberedValue();
            // The empty marker means nothing has been remembered at this position yet, as on the
            // first composition.
            if (contactsInvalid || onContactsChange == Composer.Companion.getEmpty()) {
                onContactsChange = new CustomConfigUpdateAction(config, viewModel, enabled);
                composer.updateRememberedValue(onContactsChange);
            }
            // Passing the remembered handler gives the slider the same object whenever a
            // recomposition has unchanged inputs.
            PortalCustomPlanPanelKt.CustomLimitSlider(contactsLabel, contacts, contactsRange, contactsHint, enabled, (Function1) onContactsChange, composer, 0, 0);
            String templatesLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_templates, composer, 0);
            int templates = config.getTemplates();
            // The templates range is 0 to 200, and no hint is passed.
            FloatClosedRange templatesRange = new FloatClosedRange(0.0f, 200.0f);
            // Same invalidation rule as the contacts handler, checked again so that this
            // remembered slot records its own inputs.
            boolean templatesInvalid = composer.changedInstance(viewModel) | composer.changedInstance(config) | composer.changed(enabled);
            Object onTemplatesChange = composer.rememberedValue();
            if (templatesInvalid || onTemplatesChange == Composer.Companion.getEmpty()) {
                onTemplatesChange = new TemplatesChangeHandler(config, viewModel, enabled);
                composer.updateRememberedValue(onTemplatesChange);
            }
            PortalCustomPlanPanelKt.CustomLimitSlider(templatesLabel, templates, templatesRange, null, enabled, (Function1) onTemplatesChange, composer, 0, 8);
            String phonebooksLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_phonebooks, composer, 0);
            int phonebooks = config.getPhonebooks();
            // The phonebooks range is 0 to 50, and no hint is passed.
            FloatClosedRange phonebooksRange = new FloatClosedRange(0.0f, 50.0f);
            boolean phonebooksInvalid = composer.changedInstance(viewModel) | composer.changedInstance(config) | composer.changed(enabled);
            Object onPhonebooksChange = composer.rememberedValue();
            if (phonebooksInvalid || onPhonebooksChange == Composer.Companion.getEmpty()) {
                onPhonebooksChange = new PhonebooksChangeHandler(config, viewModel, enabled);
                composer.updateRememberedValue(onPhonebooksChange);
            }
            PortalCustomPlanPanelKt.CustomLimitSlider(phonebooksLabel, phonebooks, phonebooksRange, null, enabled, (Function1) onPhonebooksChange, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped run keeps the sliders and handlers from the last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
