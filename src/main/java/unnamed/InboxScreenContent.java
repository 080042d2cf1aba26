package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Inbox header: a padded full-width row with two columns, one for the total message count and one
 * for the unread count.
 */
public final class InboxScreenContent implements Function3 {
    public final State countState;

    public InboxScreenContent(State state) {
        this.countState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifierTransform.getClass();
        // Skipped when the changed flags show no change and no forced run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1874473639, intValue, -1, "com.exampleco.plus.ui.ippanel.screens.InboxScreen.<anonymous>.<anonymous> (InboxScreen.kt:51)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingAll = bb8.g(rpb.e(companion, 1.0F), 16.0F);
            MeasurePolicy rowMeasurePolicy = bna.a(y40.g, Alignment.Companion.getTop(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = gn2.c(composer, paddingAll);
            Function0 companion2 = androidx.compose.ui.node.e.V;
            ComposeUiNode.Companion.getClass();
            // Without an applier no nodes can be emitted, so this fails before the row starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new row node is created only while inserting; otherwise it is reused.
            if (composer.getInserting()) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(constructor_impl, rowMeasurePolicy, tm2.a.e);
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, tm2.a.d);
            Integer valueOf = Integer.valueOf(keyHash);
            Updater.set_impl_2(constructor_impl, valueOf, tm2.a.f);
            Updater.reconcile_impl(constructor_impl, tm2.a.g);
            Updater.set_impl_2(constructor_impl, materialize, tm2.a.c);
            // The same vertical and horizontal arrangement is reused for both columns, so they lay
            // out the same way.
            y40.l vertical = y40.c;
            tj0.a horizontal = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = xl1.a(vertical, horizontal, composer, 0);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // The columns carry no modifier beyond the companion, so only the row adds padding and
            // width.
            Modifier materialize2 = gn2.c(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            Composer constructor_impl2 = ColumnNodeInit.start(composer, columnMeasurePolicy, tm2.a.e, currentCompositionLocalMap2, tm2.a.d);
            NodeKeyHashSetter.set(keyHash2, constructor_impl2, tm2.a.f, constructor_impl2, tm2.a.g);
            Updater.set_impl_2(constructor_impl2, materialize2, tm2.a.c);
            fjc.b(c4c.c(com.mitavo.plus.R.string.ippanel_inbox_total, 0, composer), null, 0L, 0L, null, q85.k, null, 0L, null, 0L, 0, false, 0, 0, fs.c(composer).h, composer, 1572864, 0, 131006);
            // The total is shown as a plain decimal string with no formatting or grouping.
            String totalText = String.valueOf(((InboxUiState) this.countState.getValue()).totalMessages);
            TextStyle valueStyle = fs.c(composer).e;
            // The total value uses color a; the unread value below uses w.
            fjc.b(totalText, null, fs.a(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // Closes the first column before the second starts; without it the unread column would
            // nest inside the total column.
            composer.endNode();
            MeasurePolicy columnMeasurePolicy2 = xl1.a(vertical, horizontal, composer, 0);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = gn2.c(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            Composer constructor_impl3 = ColumnNodeInit.start(composer, columnMeasurePolicy2, tm2.a.e, currentCompositionLocalMap3, tm2.a.d);
            NodeKeyHashSetter.set(keyHash3, constructor_impl3, tm2.a.f, constructor_impl3, tm2.a.g);
            Updater.set_impl_2(constructor_impl3, materialize3, tm2.a.c);
            fjc.b(c4c.c(com.mitavo.plus.R.string.ippanel_unread, 0, composer), null, 0L, 0L, null, q85.k, null, 0L, null, 0L, 0, false, 0, 0, fs.c(composer).h, composer, 1572864, 0, 131006);
            String unreadText = String.valueOf(((InboxUiState) this.countState.getValue()).unreadMessages);
            TextStyle valueStyle2 = fs.c(composer).e;
            fjc.b(unreadText, null, fs.a(composer).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle2, composer, 0, 0, 131066);
            // Closes the column and row nodes; true while tracing is active
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the earlier layout when nothing changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
