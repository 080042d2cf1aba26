/*
 * Column content that emits one column layout node by hand and fills it with three small texts.
 * The node follows a fixed sequence: compute measure policy, key hash, composition locals and
 * modifier, start a reusable node, create or reuse it, write those values through the updater,
 * emit the children, then end the node. The recipient figure shows the larger of the constructor
 * count and the scheduled count from the shared State, and reading that State here makes the
 * content recompose when it changes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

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
        ColumnScope modifierTransform = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int i = (Integer) o2;
        // Fails with a NullPointerException if the scope is null.
        modifierTransform.getClass();
        // When the changed flags report nothing new, the composer may skip, and skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-860225063, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep5Send.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:2087)");
            }
            Modifier modifierPaddingHelper = Paddings.paddingSymmetric(Modifier.Companion, 16.0f, 12.0f);
            // Top arrangement with start alignment stacks the texts downward, each aligned to the
            // start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierPaddingHelper);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported through invalidApplier before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created from the constructor factory; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The values prepared before startReusableNode are applied to the node here, with the
            // modifier set last.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String idLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_id_label, composer, 0);
            TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The id label uses the onSurfaceVariant color of the theme in body-small style.
            M3Text.Text(idLabel, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            TextStyle idStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            FontWeight idEmphasis = FontWeight.Companion.getSemiBold();
            // The id keeps the default text color and uses semibold weight over the same
            // body-small style.
            M3Text.Text(sendId, null, 0L, null, 0L, null, idEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 1572864, 0, 131006);
            int scheduledRecipientCount = ((WhatsAppSendMessageUiState) this.state.getValue()).getScheduledRecipientCount();
            int recipientCount = this.recipientCount;
            // Example: scheduled count 3 with recipientCount 5 shows 5; scheduled count 8 with
            // recipientCount 5 shows 8.
            String recipientsText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_send_to_n_recipients,
                    new Object[]{scheduledRecipientCount < recipientCount ? recipientCount : scheduledRecipientCount}, composer, 0);
            TextStyle recipientsStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(recipientsText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recipientsStyle, composer, 0, 0, 131066);
            // Closes the node opened by startReusableNode; the three texts above become its
            // children.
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
