/*
 * Composes the content of a pull-refresh indicator: a centered, full-size box. The box shows a
 * spinning circular progress indicator while refreshing, and otherwise a refresh indicator driven
 * by the drawer state. The first argument is the refreshing flag, the second the composer and the
 * third the change bits, which are filled in for the flag before the skip check.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RefreshIndicatorContent implements TriFunction {
    public final long color;
    /**
     * Read only by the non-refreshing branch.
     */
    public final SwipeDrawerState state;

    public RefreshIndicatorContent(long j, SwipeDrawerState swipeDrawerState) {
        this.color = j;
        this.state = swipeDrawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // When bits 2 and 4 are both clear, the caller has not said whether the flag changed, so
        // it is compared here: a changed flag adds 4 and an unchanged one adds 2.
        if ((i & 6) == 0) {
            i |= composer.changed(z) ? 4 : 2;
        }
        // For example, i = 2 | 16 gives 18 and the body may be skipped, while i = 4 runs it.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1853731063, i, -1, "androidx.compose.material.pullrefresh.PullRefreshIndicator.<anonymous>.<anonymous> (PullRefreshIndicator.kt:104)");
            }
            Modifier element = PaddingModifiers.FILL_SIZE;
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int i3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier sizedModifier = PhonebookModifiers.resolveModifierGroup(composer, element);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer4 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer4, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer4, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key hash is written only on insertion or when the stored value differs, avoiding
            // a redundant node update.
            if (composer4.getInserting() || !ValueEquality.areEqual(composer4.rememberedValue(), i3)) {
                ComposeUtils.rememberAndApply(i3, composer4, i3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            UpdaterJ.set(composer4, sizedModifier, ComposeUiNode.Companion.getSetModifier());
            float arcRadius = IndicatorDefaults.arcRadius;
            float strokeWidth = IndicatorDefaults.strokeWidth;
            // The padding is twice the sum of the arc radius and the stroke width; an arc radius
            // of 5 and a stroke of 2 would give 14.
            float indicatorSize = (arcRadius + strokeWidth) * 2.0F;
            long color = this.color;
            Modifier.Companion defaultModifier = Modifier.Companion;
            // Both branches apply the same padding and color, so switching between refreshing and
            // idle keeps the indicator's footprint; the distinct group keys keep their slots
            // apart.
            if (z) {
                composer.startReplaceGroup(-1916589279);
                CircularProgressIndicatorKt.CircularProgressIndicator(PaddingModifiers.paddingAll(defaultModifier, indicatorSize), color, strokeWidth, 0L, 0, composer, 390);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1916362142);
                Modifier indicatorModifier = PaddingModifiers.paddingAll(defaultModifier, indicatorSize);
                IndicatorDefaults.RefreshIndicator(this.state, color, indicatorModifier, composer, 384);
                composer.endReplaceGroup();
            }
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
