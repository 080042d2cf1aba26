/*
 * Draws one QA case entry: a padded column holding a header row, an optional detail line, an
 * optional duration and a row of action buttons. The header joins the case title and subtitle and
 * shows a status label chosen from the status ordinal and the persian flag, coloured by
 * QaStatusColors. The detail text falls back from the result message to the case description in
 * the chosen language. Automated cases get one run button and others get two, each handler
 * remembered against the view model and case instances. Each layout node is emitted by hand: it is
 * started, created or reused, then given its measure policy, locals, key hash and modifier before
 * its children.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalQaStatusLambda implements TriFunction {
    public final QaCaseResult result;
    public final boolean persian;
    public final QaCase qaCase;
    public final String subtitle;
    public final QaStatus status;
    public final PortalMarunQaViewModel viewModel;

    public PortalQaStatusLambda(QaCaseResult result, boolean persian, QaCase qaCase, String subtitle, QaStatus status,
            PortalMarunQaViewModel viewModel) {
        this.result = result;
        this.persian = persian;
        this.qaCase = qaCase;
        this.subtitle = subtitle;
        this.status = status;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The 0x11 bits of the changed mask form the skip test for this three-parameter lambda. A
        // value of 16, with skipping allowed, jumps to skipToGroupEnd.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1241518554, intValue, -1,
                        "com.mitavo.plus.ui.portal.PortalMarunQaScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalMarunQaScreen.kt:121)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Puts 12 dp of padding around the column's contents. A 6 dp gap separates each child
            // vertically, and children align to the start edge.
            Modifier paddedModifier = Paddings.padding(modifier, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(),
                    composer, 6);
            // Folds the 64-bit composite key hash into an int for the node's key-hash setter.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            // Emitting a node needs an applier; invalidApplier is called when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each UpdaterJ.set applies its value to the node through the given setter. The order
            // is policy, locals, key hash, deactivation check, then modifier, and the two rows
            // below pass the same setters to helpers in that order.
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Integer integer = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, integer, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            // The header row spans the full width and centres its children vertically.
            Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment,
                    composer, 54);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = NodeSetup.applyPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, rowLocalMap,
                    setLocalMap);
            ComposerUpdater.updateNode(rowHashCode, rowUpdater, setKeyHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, rowMaterialized, setModifier);
            QaCase qaCase = this.qaCase;
            // The title is the case title and the subtitle joined by a separator literal. Its fill
            // modifier with weight 1 takes the width left after the status label, so the label
            // sits at the end of the row.
            String title = StringConcat.concat(qaCase.title, " \u00b7 ", subtitle);
            TypographyStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).itemTitle;
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            M3Text.Text(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
            if (ComposerKt.isTraceInProgress()) {
                // A separate trace section covers the label choice and ends before the label is
                // drawn.
                ComposerKt.traceEventStart(976620506, 0, -1,
                        "com.mitavo.plus.ui.portal.statusLabel (PortalMarunQaScreen.kt:189)");
            }
            QaStatus status = this.status;
            // When persian is false, ordinals 0 to 5 map to PENDING, RUNNING, PASS, FAIL, SKIP and
            // MANUAL; when it is true, the paired escaped literal is used instead. Example:
            // ordinal 3 with persian false gives FAIL.
            int ordinal = status.ordinal();
            boolean persian = this.persian;
            Number duration = null;
            // Status label, in Persian or English
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal above 5 calls noMatch and returns null.
                                    WhenBranches.noMatch();
                                    return null;
                                }
                                label = persian ? "\u062f\u0633\u062a\u06cc" : "MANUAL";
                            } else {
                                label = persian ? "\u0631\u062f" : "SKIP";
                            }
                        } else {
                            label = persian ? "\u0646\u0627\u0645\u0648\u0641\u0642" : "FAIL";
                        }
                    } else {
                        label = persian ? "\u0645\u0648\u0641\u0642" : "PASS";
                    }
                } else {
                    label = persian ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062c\u0631\u0627" : "RUNNING";
                }
            } else {
                label = persian ? "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631" : "PENDING";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TypographyStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).statusLabel;
            // The label colour comes from QaStatusColors for the same status, and its style from
            // the theme's statusLabel entry.
            M3Text.Text(label, null, QaStatusColors.color(status, composer), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Closes the header row so the following texts become children of the column.
            composer.endNode();
            QaCaseResult result = this.result;
            // Result message first, else the case description in the current language
            String detail;
            // A present result message wins over the description in either language. Example: a
            // message of timed out is shown even when persian is true, while with no result and
            // persian false, englishDescription is used.
            if (result == null || (detail = result.message) == null) {
                if (persian) {
                    detail = qaCase.persianDescription;
                } else {
                    detail = qaCase.englishDescription;
                }
            }
            // The two replace-group keys differ, so switching between having and lacking a detail
            // replaces the group instead of matching slots of the other shape. When there is no
            // detail, the group stays empty.
            if (detail == null) {
                composer.startReplaceGroup(-1469104380);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1469104379);
                TypographyStyle detailStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).detailText;
                M3Text.Text(detail, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Duration stays null when there is no result or the result has no durationMs.
            if (result != null) {
                duration = result.durationMs;
            }
            if (duration == null) {
                composer.startReplaceGroup(-1468735852);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1468735851);
                // Rendered as the long value with an ms suffix, so a durationMs of 250 shows as
                // 250ms.
                M3Text.Text(duration.longValue() + "ms", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).durationText, composer, 0, 0, 131070);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The button row places buttons 8 dp apart and aligns them to the top, using an
            // unpadded modifier.
            MeasurePolicy buttonRowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                    LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(),
                    composer, 6);
            int buttonRowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifiers.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer buttonRowUpdater = NodeSetup.applyPolicyAndLocals(composer, buttonRowPolicy, setMeasurePolicy,
                    buttonRowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(buttonRowHashCode, buttonRowUpdater, setKeyHash, buttonRowUpdater, reconcile);
            UpdaterJ.set(buttonRowUpdater, buttonRowModifier, setModifier);
            // automated is read from the case on every composition, so a change in it swaps the
            // replace group below.
            boolean automated = qaCase.automated;
            PortalMarunQaViewModel viewModel = this.viewModel;
            // One button for automated cases, two for the others
            if (automated) {
                // Keying on both the view model and the case instance means a new case or view
                // model builds a fresh CaseRunAction.
                composer.startReplaceGroup(1000802350);
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(qaCase);
                Object runAction = composer.rememberedValue();
                if (changed || runAction == Composer.Companion.getEmpty()) {
                    runAction = new CaseRunAction(viewModel, qaCase);
                    composer.updateRememberedValue(runAction);
                }
                ButtonKt.OutlinedButton((Function0) runAction, null, false, null, null, null, null, null, null, (Function3) QaButtonContents.runLabel,
                        composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                // Non-automated cases draw CasePrimaryAction and then CaseSecondaryAction. Their
                // remembered values take consecutive slots inside this group, so that order must
                // not change.
                composer.startReplaceGroup(1001067059);
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(qaCase);
                Object primaryAction = composer.rememberedValue();
                if (changed || primaryAction == Composer.Companion.getEmpty()) {
                    primaryAction = new CasePrimaryAction(viewModel, qaCase, (byte) 0);
                    composer.updateRememberedValue(primaryAction);
                }
                ButtonKt.OutlinedButton((Function0) primaryAction, null, false, null, null, null, null, null, null, (Function3) QaButtonContents.primaryLabel, composer, 805306368, 510);
                boolean secondaryChanged = composer.changedInstance(viewModel) | composer.changedInstance(qaCase);
                Object secondaryAction = composer.rememberedValue();
                if (secondaryChanged || secondaryAction == Composer.Companion.getEmpty()) {
                    secondaryAction = new CaseSecondaryAction(viewModel, qaCase);
                    composer.updateRememberedValue(secondaryAction);
                }
                ButtonKt.OutlinedButton((Function0) secondaryAction, null, false, null, null, null, null, null, null, (Function3) QaButtonContents.secondaryLabel, composer, 805306368, 510);
                composer.endReplaceGroup();
            }
            // Runs after the last child of the button row; its boolean result decides whether the
            // trace event opened at the top is ended.
            if (ComposeNodes.endNodesAndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
