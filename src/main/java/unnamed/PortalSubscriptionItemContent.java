/*
 * Draws a small status icon for one portal subscription item inside a box layout node with
 * centered alignment. The icon depends on the item's product category, and its tint depends on the
 * highlighted flag. Both values are fixed at construction. invoke emits a reusable layout node and
 * configures it through Updater setters. It then renders the icon as the node's content and closes
 * the node. When the composer reports nothing to redo, it skips the whole group instead.
 */
package unnamed;

import kotlin.text.StringsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class PortalSubscriptionItemContent implements Function2 {
    /**
     * Both fields are final, so a given instance always renders the same item and highlight state.
     */
    public final PortalSubscriptionSummaryItem item;
    public final boolean highlighted;

    public PortalSubscriptionItemContent(PortalSubscriptionSummaryItem item, boolean highlighted) {
        this.item = item;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer $composer = (Composer) composer;
        int $dirty = ((Integer) i).intValue();
        // shouldExecute decides from the $dirty flags whether the body must run. If it need not,
        // skipToGroupEnd in the else branch keeps the node and icon emitted earlier.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-736571673, $dirty, -1, "com.mitavo.plus.ui.portal.PortalStoreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreScreen.kt:1038)");
            }
            // The box measure policy comes from the centered alignment and is later pushed into
            // the node through measurePolicySetter.
            MeasurePolicy contentAlignment = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false);
            int info = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ModifierUtilsKt2.resolveComposedInGroup($composer, companion);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier, so invalidApplier is called when the composer has
            // none.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new node is created, and on later passes the existing one is
            // reused. The setters below run in both cases, so the node always carries the current
            // values.
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            Composer $this$set_impl_i = UpdaterJ.constructor($composer);
            // Measure policy, composition locals and the composite key hash are set first.
            // reconcile then runs before the modifier is applied.
            UpdaterJ.set($this$set_impl_i, contentAlignment, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set($this$set_impl_i, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set($this$set_impl_i, info, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile($this$set_impl_i, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set($this$set_impl_i, modifier, ComposeUiNode.Companion.getSetModifier());
            AppIcons iconRenderer = AppIcons.INSTANCE;
            // The category is compared with the literal "APP", with true as the extra argument. A
            // match selects appIcon, and any other category selects defaultIcon.
            AppIconSpec icon = StringsKt.equals(this.item.getProductCategory(), "APP", true) ? AppIcons.smartphone : AppIcons.messagesSquareSecondary;
            long containerColor;
            // Each branch sits in its own replace group with a different key, so the composer can
            // tell the two paths apart when highlighted flips. Both read the current color scheme
            // from its composition local, so a theme change recomposes the tint.
            if (this.highlighted) {
                $composer.startReplaceGroup(89714);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme scheme = (ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                containerColor = ColorSchemeJ.primary(scheme);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(90900);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme scheme2 = (ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                containerColor = ColorSchemeJ.primary(scheme2);
                $composer.endReplaceGroup();
            }
            // The icon is sized 18 on a plain modifier.
            Modifier modifier2 = ModifierExtensions.size(companion, 18.0F);
            iconRenderer.icon(icon, null, modifier2, containerColor, $composer, 25008, 0);
            // endNode closes the node opened by startReusableNode, and the icon drawn above
            // becomes its content.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
