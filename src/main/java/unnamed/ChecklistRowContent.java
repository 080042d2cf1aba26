/*
 * Draws the status icon of one checklist row: a centered box layout node whose only child is a
 * check icon in the primary color when active is true, or an x icon in the error color when it is
 * false. invoke creates or reuses the node, sets its measure policy, composition locals, key hash
 * and modifier, then emits the icon into it before endNode closes it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Holds only the final active flag, so each instance always draws the same state.
 */
public final class ChecklistRowContent implements Function2 {
    public final boolean active;

    public ChecklistRowContent(boolean active) {
        this.active = active;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        // The body is skipped when the low bits of i report no change and skipping is allowed.
        if (composer2.shouldExecute((((Integer) i).intValue() & 3) != 2, ((Integer) i).intValue() & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(938463599, ((Integer) i).intValue(), -1, "com.mitavo.plus.ui.CallResponseChecklistRow.<anonymous>.<anonymous> (CallResponseActivity.kt:1270)");
            }
            // Center alignment with propagateMinConstraints false, so the icon keeps its own size
            // inside the box.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The composite key hash is narrowed from long to int with Long.hashCode before it is
            // stored on the node.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierChecklistStatusIcon = PhonebookModifiers.resolveModifierGroup(composer2, modifierCompanion);
            // Without an applier the node cannot be attached, so invalidApplier is called before
            // any node work starts.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // A new node is created on the first insertion; on recomposition the existing node is
            // reused and only updated by the setters below.
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer2);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifierChecklistStatusIcon, ComposeUiNode.Companion.getSetModifier());
            AppIcons icons = AppIcons.INSTANCE;
            AppIconSpec appIcon;
            long iconColor;
            // Both branches open a replace group with different keys, and the single
            // endReplaceGroup after the if/else closes whichever one was opened.
            if (this.active) {
                appIcon = AppIcons.circleCheck;
                composer2.startReplaceGroup(-1160960388);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                iconColor = ColorSchemeJ.primary(colorScheme);
            } else {
                appIcon = AppIcons.x;
                composer2.startReplaceGroup(-1160959142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                iconColor = ColorSchemeJ.error(colorScheme);
            }
            composer2.endReplaceGroup();
            // The icon gets padding of 14 on every side, a null content description and the tint
            // picked above.
            icons.Icon(appIcon, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 14.0f), iconColor, composer2, 25008, 0);
            // endNode comes after the icon, so the icon is emitted as the box node's child.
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
