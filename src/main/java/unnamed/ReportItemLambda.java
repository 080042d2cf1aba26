/*
 * Composable content with two variants chosen by kind. Kind 0 draws a report card for one outbox
 * item. The card is a padded column with a header row (colored status dot and status text, then
 * the outbox id), a divider, a shortened message preview, and a details row. The details row has
 * sender and recipient count on one side and cost and time on the other. Any other kind draws a
 * note card followed by a button inside a lazy list item. Each layout node is opened with
 * startReusableNode and closed with endNode in strict nesting order.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ReportItemLambda implements Function3 {
    /**
     * Selects the variant, and the types held in first and second depend on it. Kind 0 holds an
     * OutboxItemDto and AppSettings; any other kind holds a note string and a click callback.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public ReportItemLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                OutboxItemDto outboxItemDto = (OutboxItemDto) this.first;
                AppSettings appSettings = (AppSettings) this.second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // getClass only forces a null check on the column scope.
                columnScope.getClass();
                // When the changed flags show nothing to redo and the composer allows skipping,
                // the whole card is skipped through skipToGroupEnd.
                if (composer2.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(453405070, changedFlags, -1, "com.mitavo.plus.ui.ippanel.screens.ReportItem.<anonymous> (ReportsScreen.kt:797)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Outer column: padding of 16 on all sides, children spaced 8 apart and
                    // aligned to the start edge.
                    Modifier modifierPaddingAll = LayoutJ.padding(companion, 16.0f);
                    MeasurePolicy outerColumnPolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer2, 6);
                    // The composite key hash and current composition locals are captured before
                    // the node is created, because both are written into the new node below.
                    int outerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap outerLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier outerModifier = PhonebookModifiers.resolveModifierGroup(composer2, modifierPaddingAll);
                    ComposeUiNode.Companion.getClass();
                    // Without an applier there is no UI tree to emit into, so invalidApplier is
                    // called before any node is started.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // While inserting, a fresh node is constructed; during recomposition the node
                    // already at this position is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Composer outerComposer = UpdaterJ.constructor(composer2);
                    UpdaterJ.set(outerComposer, outerColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(outerComposer, outerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer outerKeyHashValue = Integer.valueOf(outerKeyHash);
                    // setKey, composeNodeSetter and setModifier are fetched once here and reused
                    // for every nested node below, so each node gets the same key, deactivation
                    // check and modifier setters.
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(outerComposer, outerKeyHashValue, setKey);
                    Function1 composeNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(outerComposer, composeNodeSetter);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(outerComposer, outerModifier, setModifier);

                    // Header row: status on the start side, outbox id on the end side
                    Modifier modifierFillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Header row: its two children are pushed to opposite ends by spaceBetween and
                    // centered vertically.
                    MeasurePolicy headerRowPolicy = BoxLayout.boxMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer2, 54);
                    int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap headerLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier headerModifier = PhonebookModifiers.resolveModifierGroup(composer2, modifierFillWidth);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    // The same node setup as the outer column, done through helpers: create the
                    // composer with measure policy and locals, then write the key hash and run the
                    // deactivation check, then set the modifier.
                    Composer headerComposer = ComposerNodeHelper.createComposer(composer2, headerRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), headerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerUpdater.updateNode(headerKeyHash, headerComposer, setKey, headerComposer, composeNodeSetter);
                    UpdaterJ.set(headerComposer, headerModifier, setModifier);

                    // Status row nested in the header: a dot and the status text, spaced 8 apart
                    // and centered vertically.
                    MeasurePolicy statusRowPolicy = BoxLayout.boxMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer2, 54);
                    int statusKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap statusLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier statusModifier = PhonebookModifiers.resolveModifierGroup(composer2, companion);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Composer statusComposer = ComposerNodeHelper.createComposer(composer2, statusRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), statusLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerUpdater.updateNode(statusKeyHash, statusComposer, setKey, statusComposer, composeNodeSetter);
                    UpdaterJ.set(statusComposer, statusModifier, setModifier);
                    // Status dot: a size-10 box clipped to a circle and filled with the color for
                    // this state_id. The status text uses the same statusColor call, so dot and
                    // text always match.
                    BoxKt.Box(LayoutJ.background(ClipKt.clip(LayoutJ.size(companion, 10.0f), RoundedCornerShapeKt.getCircleShape()), ReportsScreenKt.statusColor(outboxItemDto.getState_id()), RectangleShapeKt.getRectangleShape()), composer2, 0);
                    String statusText = ReportsScreenKt.statusText(outboxItemDto.getState_id(), outboxItemDto);
                    TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
                    M3Text.Text(statusText, null, ReportsScreenKt.statusColor(outboxItemDto.getState_id()), null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer2, 1572864, 0, 131002);
                    // Closes the status row, so the id text that follows becomes the header row's
                    // second child and is pushed to the end edge.
                    composer2.endNode();
                    String outboxId = "#" + outboxItemDto.getMessages_outbox_id();
                    TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer2, 0).getLabelSmall();
                    // The id is prefixed with "#" and drawn in the scheme's onSurface color at 60%
                    // alpha; for example, outbox id 42 shows as "#42".
                    M3Text.Text(outboxId, null, ColorAlpha.withAlpha(ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), 0.6f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer2, 0, 0, 131066);
                    // Closes the header row; the divider and preview that follow are direct
                    // children of the outer column.
                    composer2.endNode();
                    DividerComponent.Divider(null, 0.0f, 0L, composer2, 0, 7);
                    // Message preview is cut to 100 characters
                    String strTake = StringsKt.take(outboxItemDto.getMessage(), 100) + (outboxItemDto.getMessage().length() > 100 ? "..." : "");
                    // A 150-character message shows its first 100 characters plus "..."; one of
                    // exactly 100 characters is shown whole with no suffix. The preview is drawn
                    // in onSurface at 80% alpha.
                    TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodySmall();
                    M3Text.Text(strTake, null, ColorAlpha.withAlpha(ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), 0.8f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, bodySmall, composer2, 0, 24576, 114682);

                    // Details row: full width, children placed from the start and aligned to the
                    // top. It holds the sender column and then the cost column.
                    Modifier modifierFillWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    MeasurePolicy detailsRowPolicy = BoxLayout.boxMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 6);
                    int detailsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap detailsLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier detailsModifier = PhonebookModifiers.resolveModifierGroup(composer2, modifierFillWidth2);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Composer detailsComposer = ComposerNodeHelper.createComposer(composer2, detailsRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), detailsLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerUpdater.updateNode(detailsKeyHash, detailsComposer, setKey, detailsComposer, composeNodeSetter);
                    UpdaterJ.set(detailsComposer, detailsModifier, setModifier);

                    // Sender column: the sender number and the recipient count as label and value
                    // pairs, stacked from the top.
                    MeasurePolicy senderColumnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int senderKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap senderLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier senderModifier = PhonebookModifiers.resolveModifierGroup(composer2, companion);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Composer senderComposer = StringConcatUtils.createNodeComposer(composer2, senderColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), senderLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerUpdater.updateNode(senderKeyHash, senderComposer, setKey, senderComposer, composeNodeSetter);
                    UpdaterJ.set(senderComposer, senderModifier, setModifier);
                    ReportsScreenKt.InfoLabel(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_sender, composer2, 0), outboxItemDto.getNumber(), composer2, 0);
                    // The recipient count is passed as the single format argument of the
                    // count-of-people string resource.
                    ReportsScreenKt.InfoLabel(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_recipients, composer2, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_count_people, new Object[]{outboxItemDto.getRecipients_count()}, composer2, 0), composer2, 0);
                    composer2.endNode();

                    // Cost column: children stacked from the top and aligned to the end edge. It
                    // holds the cost and the time.
                    MeasurePolicy costColumnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getEnd(), composer2, 48);
                    int costKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap costLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier costModifier = PhonebookModifiers.resolveModifierGroup(composer2, companion);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Composer costComposer = StringConcatUtils.createNodeComposer(composer2, costColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), costLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerUpdater.updateNode(costKeyHash, costComposer, setKey, costComposer, composeNodeSetter);
                    UpdaterJ.set(costComposer, costModifier, setModifier);
                    String costLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_cost, composer2, 0);
                    // The cost is formatted with no decimal places in the default locale before it
                    // goes into the rial amount string; for example, 1234.6 becomes "1235".
                    Object[] costArgs = {String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(outboxItemDto.getCost())}, 1))};
                    ReportsScreenKt.InfoLabel(costLabel, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_amount_rial, costArgs, composer2, 0), composer2, 0);
                    String timeLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_time, composer2, 0);
                    String time = outboxItemDto.getTime();
                    // For example, time "1700000000" is multiplied by 1000 to milliseconds and
                    // formatted with the app settings, while "0", "-5", a blank value or
                    // "yesterday" is shown as given.
                    Long longOrNull;
                    // A positive numeric time is taken as epoch seconds and formatted; anything else is shown as is
                    ReportsScreenKt.InfoLabel(timeLabel, (!StringUtilsKt.isBlank(time) && (longOrNull = StringsKt.toLongOrNull(time)) != null && longOrNull.longValue() > 0) ? DateUtils.INSTANCE.formatTimestamp(longOrNull.longValue() * 1000L, appSettings) : time, composer2, 0);
                    // These three endNode calls close the cost column, the details row and the
                    // outer column, in reverse order of opening. Removing one would leave later
                    // siblings nested in the wrong node.
                    composer2.endNode();
                    composer2.endNode();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Second variant: first is the note text and second is the button's click
                // callback.
                String noteText = (String) this.first;
                Function0 onClick = (Function0) this.second;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass only null-checks the lazy item scope.
                itemScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1623408585, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppGroupsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupsScreen.kt:99)");
                    }
                    // The note card is emitted before the button, inside the same item.
                    AssistantRuleEditorScreenKt.NoteCard(noteText, composer, 0);
                    // The button's label content comes from a shared singleton lambda rather than
                    // being built here, and the button runs onClick when pressed.
                    ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons28.INSTANCE.getContent3(), composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
