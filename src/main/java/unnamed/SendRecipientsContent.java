package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/*
 * Id label, the id itself and the number of recipients it is sent to.
 */
public final class SendRecipientsContent
implements TriFunction {
    public final String sendId;
    public final int recipientCount;
    public final State state;

    public SendRecipientsContent(String string, int recipientCount, State state) {
        this.sendId = string;
        this.recipientCount = recipientCount;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ModifierTransform modifierTransform = (ModifierTransform) o;
        Composer composer = (Composer) o1;
        int i = (Integer) o2;
        modifierTransform.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-860225063, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep5Send.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:2087)");
            }
            Modifier modifierPaddingHelper = Paddings.paddingSymmetric(Modifier.Companion, 16.0f, 12.0f);
            MeasurePolicy2 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.Companion.VERTICAL_BIAS_TOP, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierPaddingHelper);
            ComposeNodeConstants.UpdaterDefaults.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl, columnMeasurePolicy, ComposeNodeConstants.NodeSetters.applier);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeNodeConstants.NodeSetters.locals);
            Updater.set_impl_2(composerConstructor_impl, currentCompositeKeyHash, ComposeNodeConstants.NodeSetters.key);
            Updater.reconcile_impl(composerConstructor_impl, ComposeNodeConstants.NodeSetters.reconciler);
            Updater.set_impl_2(composerConstructor_impl, modifierResolveModifierGroup, ComposeNodeConstants.NodeSetters.modifier);
            String idLabel = StringResources.stringResource(com.mitavo.plus.R.string.wa_send_id_label, 0, composer);
            TextAppearance captionStyle = ThemeAccess.typography(composer).captionStyle;
            TextComposable.text(idLabel, null, ThemeAccess.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            TextAppearance idStyle = ThemeAccess.typography(composer).detailStyle;
            ColorDefaults idEmphasis = ColorDefaults.accentColor;
            TextComposable.text(sendId, null, 0L, 0L, null, idEmphasis, null, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 1572864, 0, 131006);
            int scheduledRecipientCount = ((WhatsAppSendMessageUiState) this.state.getValue()).getScheduledRecipientCount();
            int recipientCount = this.recipientCount;
            String recipientsText = StringResources.stringResourceFormatted(com.mitavo.plus.R.string.wa_send_send_to_n_recipients,
                    new Object[]{scheduledRecipientCount < recipientCount ? recipientCount : scheduledRecipientCount}, composer);
            TextAppearance recipientsStyle = ThemeAccess.typography(composer).detailStyle;
            TextComposable.text(recipientsText, null, ThemeAccess.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, recipientsStyle, composer, 0, 0, 131066);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
