/*
 * Composable content that centers a 22 dp icon, tinted with the scheme's primary color, inside one
 * Box layout node. Invoked with a Composer and change flags, it either skips the group or emits
 * the node. The node is opened and created or reused, then its measure policy, locals, key hash
 * and modifier are set through UpdaterJ. The icon is drawn as its child before endNode closes it.
 */
package unnamed;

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
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SendHeroIcon implements Function2 {
    /**
     * Only its primary color is read, to tint the icon.
     */
    public final ColorScheme colors;
    public final AppIconSpec icon;

    public SendHeroIcon(ColorScheme colorScheme, AppIconSpec appIconSpec) {
        this.colors = colorScheme;
        this.icon = appIconSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        // The body runs when (flags & 3) != 2, with bit 0 passed alongside; otherwise the group is
        // skipped. The flags are unboxed again on every read.
        if (c.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(458512335, ((Integer) obj2).intValue(), -1, "com.mitavo.plus.ui.ippanel.screens.send.SendHeroHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendUiKit.kt:121)");
            }
            // A center-aligned box policy that does not propagate minimum constraints, so the icon
            // keeps its own 22 dp size.
            MeasurePolicy measurePolicyAdditionalContent = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash0 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode((Composer) c, 0));
            CompositionLocalMap localSet = ((Composer) c).getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier mod = ComposedModifiers.materialize(c, companion);
            // Emitting a node needs an applier; invalidApplier is called when none is attached.
            if (!(((Composer) c).getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            ((Composer) c).startReusableNode();
            // On first insertion a new node is built from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (((Composer) c).getInserting()) {
                ((Composer) c).createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                ((Composer) c).useNode();
            }
            // Setters run in a fixed order: measure policy, locals, key hash, the deactivated-node
            // assertion, then the materialized modifier.
            Composer node = UpdaterJ.constructor((Composer) c);
            UpdaterJ.set(node, measurePolicyAdditionalContent, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(node, localSet, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(node, hash0, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(node, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(node, mod, ComposeUiNode.Companion.getSetModifier());
            // The icon has no content description, a 22 dp size and the primary tint; it becomes
            // the single child of the box node.
            AppIcons.INSTANCE.Icon(this.icon, null, SizeModifiers.size(companion, 22.0F), ColorSchemeJ.primary(this.colors), c, 25008, 0);
            ((Composer) c).endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        ((Composer) c).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
