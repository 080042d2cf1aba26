/*
 * Composable body chosen by a variant byte. Variant 0 draws, inside the given column scope, a
 * padded column holding a row made of an icon and an intro string, followed by a second intro
 * string. Any other variant draws a single string inside a row scope. Both branches decide from
 * the changed flags whether to run, wrap the work in optional trace events, and otherwise skip the
 * whole group. Variant 0 emits its layout nodes by hand, so each startReusableNode must be matched
 * by an endNode in the same nesting order.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContentLambda5 implements Function3 {
    public final byte variant;

    public ComposableContentLambda5(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean z;
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // z is false only when changed & 17 equals 16, e.g. changed = 16 gives false while
                // 17 or 0 give true; shouldExecute also weighs the low bit to decide between
                // running and skipping.
                if ((changed & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.shouldExecute(z, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(188574127, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$188574127.<anonymous> (EasyPurchaseWizardScreen.kt:317)");
                    }
                    // The same companion modifier seeds both the column modifier, through wd8.g
                    // with 14.0f, and the row modifier, which is used without that change.
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = wd8.g(companion, 14.0f);
                    MeasurePolicy columnPolicy = po1.a(new w40.i(6.0f, true, new u40()), Alignment.Companion.getStart(), composer, 6);
                    int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = xp2.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // A null applier sends control to invalidApplier before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // During first composition a fresh node is created; on later passes the
                    // existing node is reused, so the setters below only update values that
                    // changed.
                    if (composer.getInserting()) {
                        composer.createNode(androidx.compose.ui.node.e.V);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals,
                    // composite key hash, reconcile, then modifier; the row repeats this sequence
                    // through ComposeNodeHelper and ComposerUpdater.
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = jp2.a.e;
                    Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = jp2.a.d;
                    Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocalMap);
                    Integer columnKey = Integer.valueOf(columnKeyHash);
                    Function2 setCompositeKeyHash = jp2.a.f;
                    Updater.set_impl_2(columnUpdater, columnKey, setCompositeKeyHash);
                    Function1 reconcile = jp2.a.g;
                    Updater.reconcile_impl(columnUpdater, reconcile);
                    Function2 setModifier = jp2.a.c;
                    Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                    // The row is started while the column node is still open, so it becomes the
                    // column's first child.
                    MeasurePolicy rowPolicy = epa.a(new w40.i(8.0f, true, new u40()), Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = xp2.c(composer, companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(androidx.compose.ui.node.e.V);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = ComposeNodeHelper.initNode(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                    ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setCompositeKeyHash, rowUpdater, reconcile);
                    Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
                    ImageVector icon = rz.t;
                    long iconTint = ki7.b(composer).a;
                    // The icon is sized 18.0f through arb.o and tinted with the same
                    // ki7.b(composer).a color that the first string uses.
                    tz.a(icon, arb.o(companion, 18.0f), iconTint, composer, 432);
                    String smartText = tp2.f(com.mitavo.plus.R.string.easy_purchase_intro_smart, 0, composer);
                    TextStyle smartStyle = ki7.e(composer).n;
                    FontWeight smartWeight = qa5.j;
                    vkc.b(smartText, null, ki7.b(composer).a, 0L, null, smartWeight, null, 0L, null, 0L, 0, false, 0, 0, smartStyle, composer, 1572864, 0, 131002);
                    // Closes the row, so the skip string that follows becomes the column's second
                    // child, below the row.
                    composer.endNode();
                    String skipText = tp2.f(com.mitavo.plus.R.string.easy_purchase_intro_skip, 0, composer);
                    TextStyle skipStyle = ki7.e(composer).l;
                    vkc.b(skipText, null, ki7.b(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, skipStyle, composer, 0, 0, 131066);
                    // Closes the column opened above; the trace end comes after it to pair with
                    // traceEventStart.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted nodes as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if ((changed2 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer2.shouldExecute(z, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1053937357, changed2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalMarunQaScreenKt.lambda$1053937357.<anonymous> (PortalMarunQaScreen.kt:89)");
                    }
                    // Only the text is supplied; every other argument stays at a zero or null
                    // placeholder.
                    vkc.b(tp2.f(com.mitavo.plus.R.string.marun_qa_run_auto, 0, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
