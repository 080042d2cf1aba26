/*
 * Composable content for an account hub icon. It emits a box node with center alignment and places
 * the default action icon inside it, passing the colorScheme read from LocalColorScheme. The node
 * is created on first composition and reused afterwards. Measure policy, locals, key hash and
 * modifier are applied before the icon is emitted, and endNode closes the box.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class AccountHubIconContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The masked value (iIntValue & 3) equals 2 only when bit 1 is set and bit 0 is clear. For
        // example, 2 lets the composer skip, while 0, 1 or 3 run the body.
        if (!composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1220376291, iIntValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountHubScreenKt.lambda$1220376291.<anonymous> (AccountHubScreen.kt:439)");
            }
            MeasurePolicy measurePolicyBox = BoxHelper.box(Alignment.Companion.getCenter(), false);
            // The key hash and current locals are read before startReusableNode, so they describe
            // this call site when the setters write them into the node.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierResolveComposedInGroup = ModifierUtilsKt2.resolveComposedInGroup(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Creates the box from the factory on first insertion; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerA = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerA, measurePolicyBox, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerA, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerA, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerA, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerA, composeModifierResolveComposedInGroup, ComposeUiNode.Companion.getSetModifier());
            IconComposables iconComposables = IconComposables.INSTANCE;
            AppIconSpec actionIconState = IconComposables.defaultIcon;
            // A nested trace wraps only the color-scheme read and closes right after consume,
            // inside the outer trace that ends at the bottom.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            iconComposables.icon(actionIconState, null, null, colorSchemeHolder.colorScheme, composer, 24624, 4);
            // Closes the box node before the outer trace ends.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
