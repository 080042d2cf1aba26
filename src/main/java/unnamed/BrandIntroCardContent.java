package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import com.mitavo.plus.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BrandIntroCardContent implements Function3 {
    public final float logoSize;
    public final String title;
    public final String subtitle;

    public BrandIntroCardContent(float logoSize, String title, String subtitle) {
        this.logoSize = logoSize;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-605508138, intValue, -1,
                        "com.mitavo.plus.ui.components.MarunBrandIntroCard.<anonymous> (MarunBrandIntroCard.kt:45)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = bb8.h(rpb.e(companion, 1.0F), 16.0F, 14.0F);
            MeasurePolicy rowPolicy = bna.a(new y40.i(14.0F, true, new w40()), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = gn2.c(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = androidx.compose.ui.node.e.V;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = tm2.a.e;
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = tm2.a.d;
            Updater.set_impl_2(rowUpdater, rowLocalMap, setLocalMap);
            Integer boxedKeyHash = rowKeyHash;
            Function2 setKeyHash = tm2.a.f;
            Updater.set_impl_2(rowUpdater, boxedKeyHash, setKeyHash);
            Function1 reconcile = tm2.a.g;
            Updater.reconcile_impl(rowUpdater, reconcile);
            Function2 setModifier = tm2.a.c;
            Updater.set_impl_2(rowUpdater, materializedRow, setModifier);
            ev5.a(md8.a(composer, R.drawable.marun_logo), null, io.b(rpb.o(companion, this.logoSize), sma.a(14.0F)), null,
                    ht2.a.b, 0.0F, composer, 24632, 104);
            tm6 weight = new tm6(1.0F, true);
            MeasurePolicy columnPolicy = xl1.a(new y40.i(4.0F, true, new w40()), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = gn2.c(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = qx3.a(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            hu2.a(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
            Updater.set_impl_2(columnUpdater, materializedColumn, setModifier);
            composer.startReplaceGroup(-1780245754);
            TextStyle titleStyle = fs.c(composer).g;
            composer.endReplaceGroup();
            FontWeight titleWeight = q85.j;
            long titleColor = fs.a(composer).q;
            fjc.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131002);
            String subtitle = this.subtitle;
            // The subtitle line is only shown when it has visible text.
            if (!m4c.F(subtitle)) {
                composer.startReplaceGroup(647180761);
                TextStyle subtitleStyle = fs.c(composer).k;
                fjc.b(subtitle, null, fs.a(composer).s, 0L, null, null, null, 0L, null, fs.c(composer).k.b.c, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 129018);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(647487878);
                composer.endReplaceGroup();
            }
            if (jf.a(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
