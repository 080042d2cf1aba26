package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row content for one selectable option: a selection indicator followed by the label text, drawn
 * heavier and in another color when selected.
 */
public final class OptionLabelContent implements Function3 {
    public final boolean selected;
    public final int labelRes;

    public OptionLabelContent(boolean z, int i) {
        this.selected = z;
        this.labelRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FontWeight fontWeight;
        long color;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Runs the body unless the changed flags report nothing new and the composer may skip; bit
        // 0 forces it to run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(72076551, intValue, -1, "com.mitavo.plus.ui.portal.EasyOptionSelectGroup.<anonymous>.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:1112)");
            }
            Modifier modifier = bb8.h(rpb.e(Modifier.Companion, 1.0F), 14.0F, 12.0F);
            MeasurePolicy rowColumnMeasurePolicy = bna.a(new y40.i(10.0F, true, new w40()), Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = gn2.c(composer, modifier);
            // A null applier means this node is being emitted outside a valid composition, so that
            // case is reported before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Creates the layout node on first insertion and reuses the existing node on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(constructor_impl, rowColumnMeasurePolicy, tm2.a.e);
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, tm2.a.d);
            Updater.set_impl_2(constructor_impl, hashCode, tm2.a.f);
            Updater.reconcile_impl(constructor_impl, tm2.a.g);
            Updater.set_impl_2(constructor_impl, resolvedModifier, tm2.a.c);
            boolean selected = this.selected;
            iba.a(selected, null, null, false, null, composer, 48);
            String stringResource = c4c.c(this.labelRes, 0, composer);
            TextStyle textStyle = fs.c(composer).k;
            if (selected) {
                fontWeight = q85.j;
                // Each branch opens its own replace group under a distinct key, so a selection
                // change replaces the group instead of diffing across branches. The single
                // endReplaceGroup closes whichever one was opened.
                composer.startReplaceGroup(-992258902);
                color = fs.a(composer).a;
            } else {
                fontWeight = q85.h;
                composer.startReplaceGroup(-992257652);
                color = fs.a(composer).q;
            }
            composer.endReplaceGroup();
            fjc.b(stringResource, new tm6(1.0F, true), color, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131000);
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
