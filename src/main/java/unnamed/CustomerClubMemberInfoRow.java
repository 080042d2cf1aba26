package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Row that draws a 16-unit icon followed by a label, both in the same tint.
 */
public final class CustomerClubMemberInfoRow implements Function2 {
    public final AppIconSpec $icon;
    public final long $tint;
    public final String $label;

    public CustomerClubMemberInfoRow(AppIconSpec appIconSpec, long j, String str) {
        this.$icon = appIconSpec;
        this.$tint = j;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Mask 3 covers the force bit and the change bits. A value of 2 means nothing changed, so
        // the row is skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-579088400, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubMemberDetailActivity.kt:558)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = bb8.h(modifierCompanion, 10.0F, 6.0F);
            MeasurePolicy rowMeasurePolicy = bna.a(new y40.i(6.0F, true, new w40()), Alignment.Companion.getCenterVertically(), composer, 54);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = gn2.c(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            Composer composer1 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composer1, rowMeasurePolicy, tm2.a.e);
            Updater.set_impl_2(composer1, currentCompositionLocalMap, tm2.a.d);
            Updater.set_impl_2(composer1, currentCompositeKeyHash, tm2.a.f);
            Updater.reconcile_impl(composer1, tm2.a.g);
            Updater.set_impl_2(composer1, materializeModifier, tm2.a.c);
            AppIcons icons = AppIcons.INSTANCE;
            Modifier iconModifier = rpb.o(modifierCompanion, 16.0F);
            AppIconSpec icon = this.$icon;
            long tint = this.$tint;
            // The icon and the label share $tint, so one color value drives both.
            icons.Icon(icon, null, iconModifier, tint, composer, 25008, 0);
            if (ComposerKt.isTraceInProgress()) {
                // This nested trace wraps only the typography read. It opens and closes inside the
                // outer trace started above.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(cvc.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The label style comes from the typography read here directly rather than through
            // fs.c.
            TextStyle labelStyle = typography.n;
            fjc.b(this.$label, null, tint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the row node before the outer trace ends.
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
