/*
 * Renders one map selection entry as a full-width padded row holding a details column on the left
 * and two icon buttons on the right. The details column shows the point id, the joined operator
 * list, a row of count columns and a line describing the gender and age filters, all read from the
 * stored MapSelection. Every layout node is built the same way: start a reusable node, create or
 * reuse it, set measure policy, composition locals, key hash and modifier, emit children, then end
 * the node. The two stored actions become the click handlers of the two buttons.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.R;

import java.util.Set;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Takes a column scope, a composer and changed flags; the scope is only null-checked and plays no
 * part in the layout.
 */
public final class MapSelectionItemLambda implements Function3 {
    /**
     * Source of every value shown: id, counts, operators, filter flags and selection size.
     */
    public final MapSelection mapState;
    /**
     * Click handler for the first icon button.
     */
    public final Function0 headerContent;
    /**
     * Click handler for the second icon button.
     */
    public final Function0 footerContent;

    public MapSelectionItemLambda(MapSelection mapState, Function0 headerContent, Function0 footerContent) {
        this.mapState = mapState;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Calling getClass throws NullPointerException on a null scope, so a missing scope fails
        // before any UI is emitted.
        columnScope.getClass();
        // With three parameters the mask is 17; the body runs unless shouldExecute refuses, given
        // whether those bits differ from 16.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(772206706, intValue, -1, "com.example.app.ui.ippanel.screens.send.MapSelectionItem.<anonymous> (SendMapScreen.kt:807)");
            }
            // Full width first, then 12 units of padding on every side; this modifier belongs to
            // the outermost row.
            Modifier modifier2PaddingAll = LayoutJ.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 12.0f);
            Alignment.Vertical horizontalBiasCENTER = Alignment.Companion.getCenterVertically();
            // Children are pushed to the two ends and centered vertically, so the details column
            // sits at the start and the buttons at the end.
            MeasurePolicy boxMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), horizontalBiasCENTER, composer, 54);
            // The 64-bit composite key is folded to an int with Long.hashCode before it is stored
            // on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Materializing resolves composed modifiers against this composer before they are
            // attached to the node.
            Modifier modifier2C = ComposedModifierKt.materializeModifier(composer, modifier2PaddingAll);
            ComposeUiNode.Companion.getClass();
            // A composer without an applier cannot build nodes, so invalidApplier is called to
            // report it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Every startReusableNode here is matched by a later endNode; a missing end would nest
            // the following siblings inside this row.
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The setters fetched below are kept in locals and reused for every nested node.
            Composer composer1 = UpdaterJ.constructor(composer);
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composer1, boxMeasurePolicyA, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer1, currentCompositionLocalMap, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The folded key is boxed so it can go through the generic setter.
            UpdaterJ.set(composer1, (Integer) hashCode, setKey);
            Function1 composeNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer1, composeNodeSetter);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The modifier returned here, built from the row's materialized modifier with 1.0f and
            // true, becomes the input modifier of the details column.
            Modifier modifier = ComposeUtils.createPaddedLayout(composer1, modifier2C, setModifier, 1.0f, true);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignmentTOP = Alignment.Companion.getStart();
            // The details column stacks its children from the top, aligned to the start edge.
            MeasurePolicy measurePolicy2D = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignmentTOP, composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2C2 = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The helper receives the same policy, locals and setters that the outer row applied
            // one by one; key hash and modifier follow on the next lines.
            Composer composerA = StringConcatUtils.setUpColumnNode(composer, measurePolicy2D, setApplier, currentCompositionLocalMap2, setLocals);
            ComposerUpdater.updateNode(hashCode2, composerA, setKey, composerA, composeNodeSetter);
            UpdaterJ.set(composerA, modifier2C2, setModifier);
            // All five selection values are read once here and reused by the texts below.
            int i = this.mapState.getLocId();
            Set set = this.mapState.getSelectedGenderIds();
            int i2 = this.mapState.getOtherCount();
            int i3 = this.mapState.getIrancellCount();
            int i4 = this.mapState.getMciCount();
            // The point id is formatted into its resource string, so id 42 appears as 42 in the
            // title.
            String strD = StringResources_androidKt.stringResource(R.string.ippanel_map_point, new Object[]{String.valueOf(i)}, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            M3Text.Text(strD, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            // With limit -1 joinToString joins every operator with a comma and space and no prefix
            // or suffix, so operators A and B read "A, B"; the "..." marker applies only under a
            // limit.
            String strD2 = StringResources_androidKt.stringResource(R.string.ippanel_operators_list, new Object[]{CollectionsKt.joinToString(this.mapState.getOperators(), ", ", "", "", -1, "...", null)}, composer, 0);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // Secondary text uses the onSurfaceVariant color with the small body style.
            M3Text.Text(strD2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            // A 4-unit gap separates the header lines from the counts row.
            SpacerKt.Spacer(LayoutJ.height(Modifier.Companion, 4.0f), composer, 6);
            // The counts row places its columns 12 units apart and aligns them to the top.
            Arrangement.HorizontalOrVertical headerStatsSpacing = LayoutJ.spacedBy(12.0f);
            Alignment.Vertical horizontalBiasSTART = Alignment.Companion.getTop();
            // The plain Modifier companion serves as the modifier of each inner node that needs no
            // styling.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy boxMeasurePolicyB = RowKt.rowMeasurePolicy(headerStatsSpacing, horizontalBiasSTART, composer, 6);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2C3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Row counterpart of the column helper, given the same setters.
            Composer composerB = ComposerNodeHelper.setUpRowNode(composer, boxMeasurePolicyB, setApplier, currentCompositionLocalMap3, setLocals);
            ComposerUpdater.updateNode(hashCode3, composerB, setKey, composerB, composeNodeSetter);
            UpdaterJ.set(composerB, modifier2C3, setModifier);
            Arrangement.Vertical arrangement2 = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignmentTOP2 = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy2D2 = ColumnKt.columnMeasurePolicy(arrangement2, horizontalAlignmentTOP2, composer, 0);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2C4 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerA2 = StringConcatUtils.setUpColumnNode(composer, measurePolicy2D2, setApplier, currentCompositionLocalMap4, setLocals);
            ComposerUpdater.updateNode(hashCode4, composerA2, setKey, composerA2, composeNodeSetter);
            UpdaterJ.set(composerA2, modifier2C4, setModifier);
            // The total is the sum of the three category counts, so 10, 5 and 2 give 17; it is
            // computed here rather than read from the selection.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_count_total, new Object[]{String.valueOf(i4 + i3 + i2)}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
            // The selected figure comes from getSelectedCountDisplay, independent of the total
            // above.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_count_selected, new Object[]{String.valueOf(this.mapState.getSelectedCountDisplay())}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
            // Closes the first counts column.
            composer.endNode();
            // The second counts column reuses the top arrangement and start alignment of the
            // first.
            MeasurePolicy measurePolicy2D3 = ColumnKt.columnMeasurePolicy(arrangement2, horizontalAlignmentTOP2, composer, 0);
            int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2C5 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerA3 = StringConcatUtils.setUpColumnNode(composer, measurePolicy2D3, setApplier, currentCompositionLocalMap5, setLocals);
            ComposerUpdater.updateNode(hashCode5, composerA3, setKey, composerA3, composeNodeSetter);
            UpdaterJ.set(composerA3, modifier2C5, setModifier);
            // Each category count gets its own line in the same small body style.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_count_mci, new Object[]{String.valueOf(i4)}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_count_irancell, new Object[]{String.valueOf(i3)}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_count_other, new Object[]{String.valueOf(i2)}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
            // Closes the second counts column.
            composer.endNode();
            // Closes the counts row, returning to the details column.
            composer.endNode();
            SpacerKt.Spacer(LayoutJ.height(Modifier.Companion, 4.0f), composer, 6);
            String strJoinToString$default;
            // The gender list is shown only when the filter flag is on and at least one id is
            // selected; an active filter with an empty set still reads as none.
            if (this.mapState.getApplyGenderFilter() && !set.isEmpty()) {
                // Each branch opens a replace group with its own key so the composer can tell the
                // branches apart when the condition flips; this group is empty because the branch
                // makes no composable call.
                composer.startReplaceGroup(1833000240);
                composer.endReplaceGroup();
                // Joins every selected id, so ids 1 and 2 give "1, 2".
                strJoinToString$default = CollectionsKt.joinToString(set, ", ", "", "", -1, "...", null);
            } else {
                composer.startReplaceGroup(1833107097);
                strJoinToString$default = StringResources_androidKt.stringResource(R.string.ippanel_none, composer, 0);
                composer.endReplaceGroup();
            }
            String str;
            // With the range flag on the age text reads from-to, so 18 and 35 give "18-35";
            // otherwise it falls back to the none string.
            if (this.mapState.getApplyAgeRange()) {
                composer.startReplaceGroup(1833254595);
                composer.endReplaceGroup();
                str = this.mapState.getSelectionAgeFrom() + "-" + this.mapState.getSelectionAgeTo();
            } else {
                composer.startReplaceGroup(1833373945);
                str = StringResources_androidKt.stringResource(R.string.ippanel_none, composer, 0);
                composer.endReplaceGroup();
            }
            // The gender text fills the first placeholder of the filter detail resource and the
            // age text the second.
            String strD3 = StringResources_androidKt.stringResource(R.string.ippanel_map_filters_detail, new Object[]{strJoinToString$default, str}, composer, 0);
            TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(strD3, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
            // Closes the details column; the icon row that follows becomes the outer row's second
            // child.
            composer.endNode();
            // The icon buttons sit 4 units apart, top aligned.
            MeasurePolicy boxMeasurePolicyA2 = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(4.0f), horizontalBiasSTART, composer, 6);
            int hashCode6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2C6 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerB2 = ComposerNodeHelper.setUpRowNode(composer, boxMeasurePolicyA2, setApplier, currentCompositionLocalMap6, setLocals);
            ComposerUpdater.updateNode(hashCode6, composerB2, setKey, composerB2, composeNodeSetter);
            UpdaterJ.set(composerB2, modifier2C6, setModifier);
            Function2 firstIcon = ComposableSingletons16.firstActionIcon;
            // The first stored action handles clicks on the first icon; every other button
            // argument is left at its default.
            IconButtonKt.IconButton(this.headerContent, null, false, null, null, null, firstIcon, composer, 1572864, 62);
            IconButtonKt.IconButton(this.footerContent, null, false, null, null, null, (Function2) ComposableSingletons16.secondActionIcon, composer, 1572864, 62);
            // Closes the icon row and the outer row; its result decides whether the trace event
            // opened at the start is closed.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
