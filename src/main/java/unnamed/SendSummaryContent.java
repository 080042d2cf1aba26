/*
 * Builds the summary card body as nested layout nodes emitted by hand: a padded column holding the
 * title, a vertical spacer and a full-width row, and that row holding two inner rows, one for the
 * message count and one for the recipient count, each an icon, a spacer and a text. The node
 * factory and the setters are fetched once for the column and reused for every nested node. Each
 * node is opened with startReusableNode and closed with endNode, so the four endNode calls must
 * stay nested in reverse order of opening. The message count comes from the shared State; the
 * recipient count is fixed at construction.
 */
package unnamed;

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
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

/*
 * Summary card content: a title, then a row with the message count and the recipient count.
 */
public final class SendSummaryContent
implements TriFunction {
    public final State state;
    public final int recipientCount;

    public SendSummaryContent(int recipientCount, State state) {
        this.state = state;
        this.recipientCount = recipientCount;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope modifierTransform = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        // Fails with a NullPointerException if the scope is null.
        modifierTransform.getClass();
        // When the changed flags report nothing new, the composer may skip, and skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1434151576, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep5Send.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1873)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = Paddings.paddingAll(companion, 20.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            // The key hash, locals and resolved modifier are taken before the node starts and
            // written onto it through the updater afterwards.
            int columnHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported through invalidApplier before the node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // Fetched once here and passed to every createNode call below, so all four nodes come
            // from the same factory.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column's values are applied one setter at a time, with the modifier set last.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, columnLocalMap, setLocals);
            Integer columnKeyHash = columnHashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, columnKeyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            // Title in title-medium style with medium font weight.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_summary_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            // Vertical spacing of 12 between the title and the counts row.
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(companion, 12.0f), composer, 6);
            // Full width with spacedBy(16) puts a gap of 16 between the two count groups, and both
            // inner rows center their children vertically.
            Modifier rowModifier = PaddingModifiers.fillWidth(companion, 1.0f);
            Arrangement.HorizontalOrVertical horizontalArrangement = LayoutJ.spacedBy(16.0f);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = Layouts.rowPolicy(horizontalArrangement, vertical, composer, 54);
            // Key hash, locals and modifier are fetched again at each nested node's own position
            // instead of reusing the column's values.
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // NodeComposerFactory.create and ComposerUpdater.updateNode receive the same
            // measure-policy, locals, key-hash and reconcile setters that the column applied with
            // separate calls; the modifier is still set last.
            Composer rowUpdater = NodeComposerFactory.create(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocals);
            ComposerUpdater.updateNode(rowHashCode, rowUpdater, setKeyHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, resolvedRowModifier, setModifier);
            // Start arrangement keeps icon, spacer and text packed together at the beginning of
            // each inner row.
            Arrangement.Horizontal start = Arrangements.start;
            MeasurePolicy messagesPolicy = Layouts.rowPolicy(start, vertical, composer, 48);
            int messagesHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap messagesLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier messagesModifier = PhonebookModifiers.resolveModifierGroup(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer messagesUpdater = NodeComposerFactory.create(composer, messagesPolicy, setMeasurePolicy, messagesLocalMap, setLocals);
            ComposerUpdater.updateNode(messagesHashCode, messagesUpdater, setKeyHash, messagesUpdater, reconcile);
            UpdaterJ.set(messagesUpdater, messagesModifier, setModifier);
            AppIcons appIcons = AppIcons.INSTANCE;
            // Icon tinted with the theme's primary color, padded by 20 and given no content
            // description; the count text follows it.
            appIcons.Icon(AppIcons.messageCircleMoreAlias, null, PaddingModifiers.paddingRtlAll(companion, 20.0f), ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(companion, 8.0f), composer, 6);
            // Message count is the size of the messages list in the current State, formatted into
            // the localized string, so the text recomposes when that list changes.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_messages_count_format, new Object[]{((WhatsAppSendMessageUiState) this.state.getValue()).getMessages().size()}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            // Closes the messages row, which must end before the recipients row opens as its
            // sibling.
            composer.endNode();
            MeasurePolicy recipientsPolicy = Layouts.rowPolicy(start, vertical, composer, 48);
            int recipientsHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap recipientsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier recipientsModifier = PhonebookModifiers.resolveModifierGroup(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer recipientsUpdater = NodeComposerFactory.create(composer, recipientsPolicy, setMeasurePolicy, recipientsLocalMap, setLocals);
            ComposerUpdater.updateNode(recipientsHashCode, recipientsUpdater, setKeyHash, recipientsUpdater, reconcile);
            UpdaterJ.set(recipientsUpdater, recipientsModifier, setModifier);
            appIcons.Icon(AppIcons.userRound, null, PaddingModifiers.paddingRtlAll(companion, 20.0f), ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(companion, 8.0f), composer, 6);
            // Recipient count is the value given at construction and does not follow the State.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_recipients_n_format, new Object[]{recipientCount}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            // Closes the recipients row.
            composer.endNode();
            // Closes the full-width row holding both count groups.
            composer.endNode();
            // Closes the outer column, the last node still open.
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
