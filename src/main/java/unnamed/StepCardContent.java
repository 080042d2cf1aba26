/*
 * Renders the body of one setup-journey step card as a column layout node, padded 16 dp with 10 dp
 * spacing between children. The step header is always drawn first, followed by at most one
 * trailing element. An expanded card shows the expanded step content wired to onAction. A
 * collapsed card shows one of three things: the locked text when the step is LOCKED and opts in,
 * an action button when the lock state is actionable and the step has both a label and a handler,
 * or nothing. Each branch sits in its own replace group with a distinct key, so switching branches
 * between recompositions swaps only that slot.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/* compiled from: SetupJourney.kt */
public final class StepCardContent implements Function2 {
    /**
     * Index passed unchanged to the header composable alongside the step and its lock state.
     */
    public final int stepIndex;
    public final JourneyStep step;
    /**
     * Chooses between the locked-text and action-button branches when the card is collapsed.
     */
    public final ListContent lockState;
    /**
     * Checked before the lock state, so an expanded card shows its expanded content even when
     * locked.
     */
    public final boolean expanded;
    /**
     * Used only by the expanded content; the collapsed action button takes step.onActionClick
     * instead.
     */
    public final Function0 onAction;

    public StepCardContent(int stepIndex, JourneyStep step, ListContent lockState, boolean expanded, Function0 onAction) {
        this.stepIndex = stepIndex;
        this.step = step;
        this.lockState = lockState;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the low two bits of the changed flags equal 2, nothing this lambda reads has
        // changed. In that case the composer may skip the body and jump to the group end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2019182543, intValue, -1, "com.mitavo.plus.ui.setup.StepCard.<anonymous> (SetupJourney.kt:171)");
            }
            Modifier paddedModifier = PaddingHelpers.padding(Modifier.Companion, 16.0f);
            MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), composer, 6);
            // The key hash, composition locals and resolved modifier are read before the node is
            // opened because they are written into that node below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, paddedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused. Either way the node must be closed by the endNode call after the
            // children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Applies measure policy, locals and key hash, then reconciles, then sets the
            // modifier. Keep this order when adding setters.
            Composer nodeUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeUpdater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            int index = this.stepIndex;
            JourneyStep step = this.step;
            ListContent lockState = this.lockState;
            SetupJourneyComposables.stepHeader(index, step, lockState, composer, 0);
            // The collapsed action comes from the step itself, not from the constructor's
            // onAction.
            Function0<Unit> action = step.onActionClick;
            if (this.expanded) {
                composer.startReplaceGroup(-475726281);
                SetupJourneyComposables.expandedStepContent(step, this.onAction, composer, 6);
                composer.endReplaceGroup();
            } else if (lockState == ListContent.LOCKED && step.showLockedText) {
                composer.startReplaceGroup(-475565019);
                String string = step.lockedText;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography domainException = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Starts from the theme's bodySmall style and substitutes a 20 sp value, leaving
                // every other argument at its default.
                TextStyle lockedStyle = TextStyle.copy(domainException.getBodySmall(), 0L, 0L, null, null, 0L, null, TextUnits.sp(20), null, null, 16646143);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Locked text uses the theme's onSurfaceVariant color.
                M3Text.Text(string, null, ColorSchemeJ.onSurfaceVariant(colorSchemeHolder), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lockedStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else if (SetupJourneyComposables.ACTIONABLE_STATES.contains(lockState) && step.actionLabel != null && action != null) {
                composer.startReplaceGroup(-475251423);
                ButtonComposables.actionButton(step.actionLabel, action, null, false, false, composer, 0, 28);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot structure the same shape whichever branch runs.
                composer.startReplaceGroup(-474980421);
                composer.endReplaceGroup();
            }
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
