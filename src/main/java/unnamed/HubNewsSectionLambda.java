package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;

/**
 * Column body of the hub news section: a title, an empty-state text and, only when content is
 * non-null, an action button that invokes it.
 */
public final class HubNewsSectionLambda implements nb5 {
    public final xa5 content;

    public HubNewsSectionLambda(xa5 function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        am1 columnScope = (am1) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        columnScope.getClass();
        // Skips the body when the changed mask shows no change ((mask & 17) == 16) and the
        // composer permits skipping. Nothing is emitted in that case.
        if (!composer.shouldExecute((((Number) obj3).intValue() & 17) != 16, ((Number) obj3).intValue() & 1)) {
            composer.skipToGroupEnd();
            return vwc.a;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-669024835, ((Number) obj3).intValue(), -1, "com.mitavo.plus.ui.portal.MarunHubNewsSection.<anonymous> (MarunHubNewsSection.kt:73)");
        }
        cp7 padding = bb8.g(cp7.a.d, 16.0f);
        w40 arrangementDefault = new w40();
        float f = 8;
        zl1 columnMeasurePolicy = xl1.a(new y40.i(f, true, arrangementDefault), wf.a.m, composer, 0);
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        cp7 resolveModifierGroup = gn2.c(composer, padding);
        tm2.c_3.getClass();
        // Node emission must keep this order: applier check, startReusableNode, create or reuse,
        // property updates, then the endNode call further down.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.e.V);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        // The measure policy, locals and key hash are set before reconcile. The modifier is
        // applied last.
        Updater.set_impl_2(updater, columnMeasurePolicy, tm2.a.e);
        Updater.set_impl_2(updater, currentCompositionLocalMap, tm2.a.d);
        Updater.set_impl_2(updater, hashCode, tm2.a.f);
        Updater.reconcile_impl(updater, tm2.a.g);
        Updater.set_impl_2(updater, resolveModifierGroup, tm2.a.c);
        String string = c4c.c(R.string.hub_news_title, 0, composer);
        okc textStyle = fs.c(composer).h;
        fjc.b(string, null, 0L, 0L, null, q85.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
        String string2 = c4c.c(R.string.hub_news_empty, 0, composer);
        okc textStyle2 = fs.c(composer).k;
        fjc.b(string2, null, fs.a(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
        xa5 function0 = this.content;
        // The two branches use different group keys so the slot table stays consistent when
        // content switches between null and non-null. The else group is kept even though it is
        // empty.
        if (function0 != null) {
            composer.startReplaceGroup(-1909332503);
            gq0.d(function0, null, false, null, null, null, HubNewsSectionSingletons.actionButtonContent, composer, 805306368, 510);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1909172977);
            composer.endReplaceGroup();
        }
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return vwc.a;
    }
}
