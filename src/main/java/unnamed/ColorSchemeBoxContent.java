/*
 * Compose lambda that emits one box layout node and draws a check-circle icon in it, sized 20 and
 * tinted with the current theme's primary color. When the composer allows a skip, it does nothing.
 * Otherwise it gives the node its measure policy, composition locals, key hash and modifier. It
 * then composes the icon as the node's content and closes the node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ColorSchemeBoxContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only a low-bit value of exactly 2 passes false here, which lets the composer skip the
        // whole group. For example, flags 2 can skip, while flags 0 or 3 force the body to run.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1260269753, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseActivityKt.lambda$1260269753.<anonymous> (CallResponseActivity.kt:720)");
            }
            // The policy centers the content inside the box.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = ModifierResolver.resolveModifierGroup(composer, companion);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier, and invalidApplier reports its absence before any
            // node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created on first insertion and reused on recomposition, so the same layout
            // node persists across frames.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals and key hash into the node, runs the
            // deactivation check, then applies the modifier.
            Composer boxComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(boxComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(boxComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(boxComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(boxComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(boxComposer, boxModifier, ComposeUiNode.Companion.getSetModifier());
            AppIcons icons = AppIcons.instance;
            AppIconSpec circleCheck = AppIcons.circleCheck;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reads the theme's color scheme the same way the MaterialTheme.colorScheme getter
            // does, inside its own trace section.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long primary = ColorSchemeJ.primary(colorScheme);
            icons.icon(circleCheck, null, SizeModifiers.size(companion, 20.0f), primary, composer, 25008, 0);
            // Closes the node opened by startReusableNode, so the icon composed above is that
            // node's only content.
            composer.endNode();
            // Ends the trace section opened at the start of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
