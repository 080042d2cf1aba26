/*
 * Composable body that draws an action icon of size 22 centred in a box and tints it by connection
 * status. The tint is fallbackColor when the selected status reports connected, and the theme's
 * inactive color otherwise. Reading selectedState inside the body subscribes this scope, so the
 * tint follows status changes without any other trigger.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class StatusIconContent implements Function2 {

    public final long fallbackColor;
    public final State selectedState;

    public StatusIconContent(final long fallbackColor, final State selectedState) {
        this.fallbackColor = fallbackColor;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The body is skipped through skipToGroupEnd when the changed bits show nothing new and
        // the composer allows skipping. The previously drawn icon then stays in place.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-404158654, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:292)");
            }

            xi7 boxPolicy = BoxHelper.boxPolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion p = Modifier.Companion;
            Modifier outer = ModifierUtilsKt2.resolveComposedInGroup(composer, p);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // The box node is created on the first composition and reused afterwards. The endNode
            // after the icon closes it, so the icon is emitted as the box's child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            // The node setters run in this order: measure policy, composition locals, key hash,
            // reconcile, and finally the resolved modifier.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, outer, ComposeUiNode.Companion.getSetModifier());
            rz iconDrawer = rz.Default;
            AppIconSpec icon = rz.ActionIcon;
            ConnectionStatus status = (ConnectionStatus) this.selectedState.getValue();
            long tint;
            // Each branch opens a replace group with its own key, so a status change swaps groups
            // cleanly. The connected branch's group is empty because it reads no composition
            // local.
            if (status.connected) {
                composer.startReplaceGroup(744397846);
                composer.endReplaceGroup();
                tint = this.fallbackColor;
            } else {
                composer.startReplaceGroup(744399309);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }

                // The theme color scheme is consumed only in the disconnected branch, so only that
                // branch depends on theme changes.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                tint = ColorSchemeJ.onSurfaceVariant(colorScheme);
                composer.endReplaceGroup();
            }

            // The size 22 is applied to the bare modifier, and no content description is passed.
            iconDrawer.drawIcon(icon, null, ModifierExtensions.size(p, 22.0F), tint, composer, 25008, 0);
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
