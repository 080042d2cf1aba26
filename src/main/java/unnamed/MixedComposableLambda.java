/*
 * Function3 whose behavior is picked by $id at construction. Id 0 treats the three arguments as
 * floats and returns the pager's final snap bound, computed with first as a PagerState and second
 * as a LayoutDirection. Any other id is Compose content for a column: it shows first as a semibold
 * title and second as small body text. The types of first and second must match the chosen id, or
 * the casts in invoke throw ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class MixedComposableLambda implements Function3 {
    public final byte $id;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: obj becomes first, obj2 becomes second, and the
     * byte becomes the id.
     */
    public MixedComposableLambda(Object obj, Object obj2, byte b) {
        this.$id = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte b = this.$id;
        int i = 0;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0: {
                PagerState state = (PagerState) obj2;
                LayoutDirection rtlMode = (LayoutDirection) obj;
                float thumbOffset = ((Float) arg0).floatValue();
                float closest = ((Float) arg1).floatValue();
                float target = ((Float) arg2).floatValue();
                // The three floats are passed in the order received, with 0.5f as a fixed
                // threshold, and the boxed result is returned; no Composer is involved in this
                // branch.
                closest = PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(state, rtlMode, 0.5f, thumbOffset, closest, target);
                return Float.valueOf(closest);
            }
            // Every id other than 0 lands here, so the cast to String must hold for both captured
            // values.
            default: {
                final String issueId = (String) obj2;
                final String advice = (String) obj;
                ColumnScope $this$Column = (ColumnScope) arg0;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                // A null column scope throws NullPointerException here.
                $this$Column.getClass();
                // The body runs only when shouldExecute agrees; otherwise the existing group is
                // kept through skipToGroupEnd, and Unit is still returned.
                if ($composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-361731519, $dirty, -1, "com.mitavo.plus.ui.ippanel.InfoNoteCard.<anonymous> (SmsPanelPurchaseBlock.kt:201)");
                    }
                    // The column gets 14 padding and 6 spacing between its children, aligned to
                    // the start.
                    Modifier modifier$iv = LayoutJ.padding(Modifier.Companion, 14.0f);
                    MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(6.0f), Alignment.Companion.getStart(), $composer, 6);
                    int y$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier($composer, modifier$iv);
                    ComposeUiNode.Companion.getClass();
                    // invalidApplier is reached when no applier is attached, before the node
                    // starts.
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    // Creates the layout node on first insertion and reuses the existing one on
                    // recomposition.
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        $composer.useNode();
                    }
                    // Node properties are set in order: measure policy, composition locals, key
                    // hash, deactivation check, modifier.
                    Composer svml$iv = UpdaterJ.constructor($composer);
                    UpdaterJ.set(svml$iv, columnMeasurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(svml$iv, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(svml$iv, y$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(svml$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(svml$iv, materializedModifier$iv, ComposeUiNode.Companion.getSetModifier());
                    if (ComposerKt.isTraceInProgress()) {
                        // This trace pair and the next one wrap the read of MaterialTheme
                        // typography, which is done by consuming LocalTypography directly.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
                    Typography typography = $composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleStyle = typography.getTitleSmall();
                    // The first string is rendered in titleSmall with its weight overridden to
                    // SemiBold.
                    M3Text.Text(issueId, null, 0, null, 0, null, FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131006);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography is consumed again for the second text, from the same composition
                    // local.
                    Typography typography2 = $composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The second string uses bodySmall with no other overrides.
                    M3Text.Text(advice, null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, typography2.getBodySmall(), $composer, 0, 0, 131070);
                    // Closes the single column node opened by startReusableNode above; the two
                    // calls must stay paired.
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
    }
}
