/*
 * Supplies two composable content bodies behind one three-argument function, picked by $id: 0
 * draws a campaign summary card and any other value draws an FAQ answer. Both branches follow the
 * same steps. Each asks the composer whether the body must run, then emits each layout node by
 * starting a reusable node, creating or reusing it, and writing the measure policy, composition
 * locals, key hash and modifier into it. Each then closes its nodes in reverse order of opening.
 * The item and scope arrive as Object and are cast inside the chosen branch, so a mismatched pair
 * fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalCampaignInstanceRef;
import com.mitavo.plus.data.remote.portal.PortalCampaignSummary;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One instance serves one item; invoke expects the layout scope, the Composer and boxed Integer
 * change flags as its three arguments, and the same object can be run again on each recomposition.
 */
public final class CampaignAndFaqItemContent implements Function3 {
    /**
     * Branch selector read once per invoke: 0 means campaign card and every other value means FAQ
     * answer, so an unknown id never raises an error but always draws an answer.
     */
    public final byte $id;
    /**
     * Must be a PortalCampaignSummary when $id is 0 and a String otherwise; the cast inside the
     * chosen branch is the only type check.
     */
    public final Object $item;

    public CampaignAndFaqItemContent(Object item, byte id) {
        this.$id = id;
        this.$item = item;
    }

    /**
     * Returns Unit after emitting the UI; when the composer reports that nothing relevant changed,
     * it skips to the group end instead and the previous output stays in place.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte id = this.$id;
        // The ComposeUiNode setters and the node constructor are fetched once before the switch so
        // either branch can apply the same set to every node it emits; each local holds the result
        // of the getter on its right, which is what matters when matching them to the updater
        // calls below.
        Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
        Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Start alignment is shared by the campaign column and the answer column.
        Alignment.Horizontal horizontal = Alignment.Companion.getStart();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object item = this.$item;
        switch (id) {
            case 0:
                PortalCampaignSummary portalCampaignSummary = (PortalCampaignSummary) item;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                // Change flags arrive boxed; shouldExecute below decides from them and their
                // lowest bit whether the body runs or is skipped.
                int intValue = ((Integer) changedArg).intValue();
                // Dereferences the scope so a null scope fails at once with NullPointerException.
                columnScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace section opens only while a trace is active and is closed by
                        // the matching traceEventEnd after both nodes have ended.
                        ComposerKt.traceEventStart(-1718790841, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignListCard.<anonymous> (CampaignsListScreen.kt:139)");
                    }
                    // Outer column: padding of 14 on every side and spacing of 6 between its three
                    // children, which are the title row, the instance label and the message type.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 14.0f);
                    MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(6.0f), horizontal, composer, 6);
                    // The composite key hash is a long; Long.hashCode folds it into the int that
                    // the node setter takes.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposeLayoutUtils.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // A layout node can only be emitted while an applier is present;
                    // invalidApplier aborts composition otherwise.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition the node is created from the constructor; on
                    // recomposition the existing node is reused, and the property writes that
                    // follow bring it up to date in both cases.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes run in a fixed order against the node just opened: measure policy,
                    // composition locals, composite key hash, the deactivated-node assertion, then
                    // the materialized modifier.
                    Composer columnComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(columnComposer, columnPolicy, patternFabLabelContent);
                    UpdaterJ.set(columnComposer, currentCompositionLocalMap, compositionLocalSetter);
                    UpdaterJ.set(columnComposer, hashCode, composableSingletonsLambda5);
                    UpdaterJ.reconcile(columnComposer, composeNodeReconciler);
                    UpdaterJ.set(columnComposer, columnModifier, composableSingletonFactory);
                    // The inner row spans the full width with space-between arrangement, so the
                    // campaign name sits at the start and the status chip is pushed to the end,
                    // both centered vertically.
                    Modifier rowWidth = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), vertical, composer, 54);
                    int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposeLayoutUtils.materializeModifier(composer, rowWidth);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // This gives the row the same node setup as the column, done through helper
                    // calls: measure policy and locals first, then key hash and the
                    // deactivated-node assertion, then the modifier.
                    Composer rowComposer = ComposeUpdateHelper.setMeasurePolicyAndLocals(composer, rowPolicy, patternFabLabelContent, rowLocalMap, compositionLocalSetter);
                    ComposerUpdater.updateNode(rowKeyHash, rowComposer, composableSingletonsLambda5, rowComposer, composeNodeReconciler);
                    UpdaterJ.set(rowComposer, rowModifier, composableSingletonFactory);
                    String name = portalCampaignSummary.getName();
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                    FontWeight colorPalette = FontWeight.Companion.getSemiBold();
                    // Campaign name in semi-bold titleMedium; it is the row's first child.
                    M3Text.Text(name, new TextLayoutConfig(1.0f, true), 0L, null, 0L, null, colorPalette, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
                    // The status chip is the row's second child, drawn from the summary's status.
                    CampaignCardParts.StatusChip(composer, 0, portalCampaignSummary.getStatus());
                    // Closes the row node, so the texts that follow become children of the outer
                    // column.
                    composer.endNode();
                    PortalCampaignInstanceRef instance = portalCampaignSummary.getInstance();
                    // The label falls back from the linked instance's name to the instance id:
                    // with no instance and an id of "c7" the label is "c7", and an instance whose
                    // name is null also falls through to the id. The name variable is reused only
                    // as a temporary here, after the title has already been drawn, so this line
                    // must stay after the title Text.
                    String instanceName = (instance == null || (name = instance.getName()) == null) ? portalCampaignSummary.getInstanceId() : name;
                    // When both sources are missing, the label is empty rather than null being
                    // passed to Text.
                    if (instanceName == null) {
                        instanceName = "";
                    }
                    TextStyle instanceStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    // The instance label uses bodySmall in the theme's onSurfaceVariant color.
                    M3Text.Text(instanceName, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, instanceStyle, composer, 0, 0, 131066);
                    String messageType = portalCampaignSummary.getMessageType();
                    // A summary without a message type is shown as TEXT.
                    if (messageType == null) {
                        messageType = "TEXT";
                    }
                    TextStyle typeStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                    // The message type is tinted with the shared messageTypeColor from
                    // CampaignCardParts.
                    M3Text.Text(messageType, null, CampaignCardParts.messageTypeColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 384, 0, 131066);
                    // Closes the outer column; each startReusableNode in this branch is matched by
                    // one endNode, inner node first.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing relevant changed, so the composer keeps the earlier output for this
                    // group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // FAQ branch: the item is the answer text and the scope must be a
                // CustomerClubScope, otherwise the casts throw.
                String str = (String) item;
                CustomerClubScope customerClubScope = (CustomerClubScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                customerClubScope.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1945122535, intValue2, -1, "com.mitavo.plus.ui.portal.PortalFaqAccordionItem.<anonymous>.<anonymous>.<anonymous> (PortalFaqScreen.kt:190)");
                    }
                    // The answer column has no spacing of its own; Top arrangement stacks the
                    // divider above the text.
                    MeasurePolicy answerPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer2, 0);
                    int answerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap answerLocalMap = composer2.getCurrentCompositionLocalMap();
                    // The bare Modifier companion is materialized, so the column node gets no size
                    // or padding modifiers.
                    Modifier answerModifier = ComposeLayoutUtils.materializeModifier(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Same node property writes, in the same order, as the campaign column.
                    Composer answerComposer = UpdaterJ.constructor(composer2);
                    UpdaterJ.set(answerComposer, answerPolicy, patternFabLabelContent);
                    UpdaterJ.set(answerComposer, answerLocalMap, compositionLocalSetter);
                    UpdaterJ.set(answerComposer, answerKeyHash, composableSingletonsLambda5);
                    UpdaterJ.reconcile(answerComposer, composeNodeReconciler);
                    UpdaterJ.set(answerComposer, answerModifier, composableSingletonFactory);
                    // The divider sits above the answer text with symmetric padding of 0 and 8.
                    DividerComponent.Divider(PaddingKt.paddingSymmetricDefaults(modifierCompanion, 0.0f, 8.0f, 1), 0.0f, 0L, composer2, 0, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography and color scheme are read straight from LocalTypography and
                    // LocalColorScheme, the same locals MaterialTheme's getters read, and each
                    // read is wrapped in its own trace section.
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle answerStyle = typography.getBodyMedium();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Answer text in bodyMedium with the onSurfaceVariant color, the column's
                    // second child.
                    M3Text.Text(str, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, answerStyle, composer2, 0, 0, 131066);
                    // Closes the answer column; the outer trace section ends only after this.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
