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

/**
 * Draws the icon centered in a box, sized 22 and tinted with the scheme's primary color.
 */
public final class SendHeroIcon implements Function2 {
    public final ColorScheme colors;
    public final AppIconSpec icon;

    public SendHeroIcon(ColorScheme colorScheme, AppIconSpec appIconSpec) {
        this.colors = colorScheme;
        this.icon = appIconSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        // The body is skipped only when the changed flags report nothing to recompose; the skip
        // path must still close the group.
        if (c.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(458512335, ((Integer) obj2).intValue(), -1, "com.mitavo.plus.ui.ippanel.screens.send.SendHeroHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendUiKit.kt:121)");
            }
            MeasurePolicy measurePolicyAdditionalContent = BoxKt.boxMeasurePolicy(AlignmentProvider.Alignments.CENTER, false);
            int hash0 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode((Composer) c, 0));
            CompositionLocalMap localSet = ((Composer) c).getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier mod = ComposedModifiers.materialize(c, companion);
            // Nodes can only be emitted through an applier; without one, composition fails here.
            if (!(((Composer) c).getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            ((Composer) c).startReusableNode();
            // The box node is created on first composition and reused afterwards; endNode below
            // must close it.
            if (((Composer) c).getInserting()) {
                ((Composer) c).createNode(androidx.compose.ui.node.e.V);
            } else {
                ((Composer) c).useNode();
            }
            Composer node = Updater.constructor_impl((Composer) c);
            Updater.set_impl_2(node, measurePolicyAdditionalContent, UiNode.Setters.SET_MEASURE_POLICY);
            Updater.set_impl_2(node, localSet, UiNode.Setters.SET_LOCAL_MAP);
            Updater.set_impl_2(node, hash0, UiNode.Setters.SET_COMPOSITE_KEY_HASH);
            Updater.reconcile_impl(node, UiNode.Setters.RECONCILE);
            Updater.set_impl_2(node, mod, UiNode.Setters.SET_MODIFIER);
            AppIcons.INSTANCE.Icon(this.icon, null, SizeModifiers.size(companion, 22.0F), this.colors.primary, c, 25008, 0);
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
