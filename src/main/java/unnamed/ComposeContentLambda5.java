/*
 * Supplies two Compose content bodies behind one Function3 and picks one by selector. Selector 0
 * shows the captured String as a single text inside a row scope. Any other value draws a centered,
 * spaced column with a success icon and message. When the captured PatternDto is non-null, that
 * column also shows the pattern's code, a status badge and an optional rejection message. invoke
 * receives the scope, the Composer and the changed bit flags; each branch first asks the Composer
 * whether it may skip, and on a skip it calls skipToGroupEnd so the earlier output stays. The
 * captured value is cast to the type its selector expects, so a non-null value of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposeContentLambda5 implements Function3 {
    // Selects which lambda body invoke runs.
    public final byte selector;
    /**
     * Holds the String for selector 0, and for every other selector the PatternDto, which may be
     * null; it is final and set only by the constructor.
     */
    public final Object captured;

    /**
     * Stores both values as given, without checking that captured matches the selector.
     */
    public ComposeContentLambda5(Object captured, byte selector) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte selector = this.selector;
        // Starts false and is set true only in the default branch, after the blank test; selector
        // 0 never reads it.
        boolean hasRejectText = false;
        Object captured = this.captured;
        switch (selector) {
            case 0:
                String str = (String) captured;
                RowScope composeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Throws NullPointerException for a null scope before anything is composed, even
                // though the scope is not used otherwise.
                composeScope.getClass();
                // The first argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed = 16 gives 16 & 17 = 16 and allows a skip, while changed =
                // 17 or 0 forces the body to run; shouldExecute then makes the final decision.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Trace events are emitted only while a trace is running, and each start is
                    // paired with the end below.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1800420536, changed, -1, "com.example.app.ui.whatsapp.components.BundleEditExitDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BundleEditExitDialog.kt:77)");
                    }
                    M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    // Skipping leaves the previously composed text in place rather than emitting
                    // nothing.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Casting null succeeds here; the null case is handled later by the choice of
                // replace group.
                PatternDto patternDto = (PatternDto) captured;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1882128701, changed2, -1, "com.example.app.ui.ippanel.patternbuilder.EasyPatternBuilderScreen.<anonymous>.<anonymous>.<anonymous> (EasyPatternBuilderScreen.kt:454)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A full-width modifier (fraction 1.0), padded by 20 through LayoutJ.padding,
                    // which becomes the column node's modifier below.
                    Modifier paddedModifier = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F);
                    Arrangement.HorizontalOrVertical arrangement = LayoutJ.spacedBy(12.0F);
                    // Children are centered horizontally and separated by the 12 spacing from
                    // LayoutJ.spacedBy.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getCenterHorizontally(), composer2, 54);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; for
                    // example, 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // A node can only be emitted when an applier is present, so a missing one is
                    // reported before any node work starts.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Everything emitted between here and endNode becomes a child of this column
                    // node, so the icon and texts must stay inside this span.
                    composer2.startReusableNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer2);
                    // The measure policy, composition locals, key hash and modifier are each
                    // passed to UpdaterJ with the matching ComposeUiNode setter, and the reconcile
                    // step comes before the modifier.
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Draws the success icon at size 48, tinted with the theme's primary color.
                    AppIcons.renderer.Icon(AppIcons.circleCheck, null, LayoutJ.size(modifierCompanion, 48.0F), ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), composer2, 25008, 0);
                    String successText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_submitted_success, composer2, 0);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyLarge();
                    // The medium font weight is passed together with the bodyLarge style.
                    M3Text.Text(successText, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 131006);
                    // The two branches open groups with different keys, so switching between no
                    // pattern and a pattern makes the composer replace that slot rather than reuse
                    // it.
                    if (patternDto == null) {
                        composer2.startReplaceGroup(-2022652002);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-2022652001);
                        // The pattern code is passed as the format argument of the created-code
                        // string, styled as bodyMedium.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_created_code, new Object[]{patternDto.getPattern_code()}, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium(), composer2, 0, 0, 131070);
                        // The badge receives getPattern_status() and getPattern_status_fa()
                        // exactly as returned.
                        EasyPatternBuilderScreenKt.PatternStatusBadge(patternDto.getPattern_status(), patternDto.getPattern_status_fa(), composer2, 0);
                        String reject_text = patternDto.getReject_text();
                        // hasRejectText becomes true only for a non-null text for which StringsKt.isBlank
                        // returns false. Otherwise reject_text is cleared, so the single null
                        // check below picks the empty group.
                        if (reject_text != null && !StringsKt.isBlank(reject_text)) {
                            hasRejectText = true;
                        }
                        if (!hasRejectText) {
                            reject_text = null;
                        }
                        // Example: a reject text of three spaces is blank, so it was set to null
                        // above and the empty group with its own key is opened here.
                        if (reject_text == null) {
                            composer2.startReplaceGroup(-292193517);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-292193516);
                            // Shows the reject text through a format string, in the theme's error
                            // color.
                            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_reject, new Object[]{reject_text}, composer2, 0), null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                            composer2.endReplaceGroup();
                        }
                        // Closes the outer group opened for a non-null pattern; it must come after
                        // the inner group has closed.
                        composer2.endReplaceGroup();
                    }
                    // Closes the column node started by startReusableNode, after all of its
                    // children.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    // A skipped default branch keeps the prior column with its icon and texts.
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit.INSTANCE, including the skipped ones.
        return Unit.INSTANCE;
    }
}
