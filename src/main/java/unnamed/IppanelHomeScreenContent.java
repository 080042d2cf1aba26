/*
 * Draws one lazy-list item as a full-width row with three parts: a small rounded Surface tinted
 * with bgColor, the item's title in SemiBold bodyLarge type, and a divider across the remaining
 * width in a faded version of the same color. The row node is emitted by hand through the composer
 * and closed by endNode after its last child. When the composer allows a skip, the previous row is
 * kept.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/* compiled from: IppanelHomeScreen.kt */
public final class IppanelHomeScreenContent implements TriFunction {
    /**
     * bgColor is used twice, as the Surface color and, at alpha 0.2, as the divider color, so the
     * marker and the line share one hue.
     */
    public final long bgColor;
    /**
     * Only the title field is read from the item.
     */
    public final HomeItem item;

    public IppanelHomeScreenContent(long bgColor, HomeItem homeItem) {
        this.bgColor = bgColor;
        this.item = homeItem;
    }
    @Override
    public final Object invoke(Object blobLiteralQueryExpression, Object obj, Object obj2) {
        LazyItemScope modifier = (LazyItemScope) blobLiteralQueryExpression;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The lazy item scope is only null-checked and plays no other part.
        modifier.getClass();
        // Flags 16 give 16 under mask 17 and allow a skip, while flags 17 force the row to be
        // built again.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(871754491, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.IppanelHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:570)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier computedModifier = PadReplaceInPlace.fillWidth(companion, 1.0f);
            // Children are packed from the start and centered vertically, so the marker, the title
            // and the divider line up on one horizontal axis.
            MeasurePolicy measureBlocks = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier paddedModifier = PhonebookModifiers.resolveModifierGroup(composer, computedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates the row node, and later passes reuse the existing node
            // through useNode.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer2 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer2, measureBlocks, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Function1 setReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer2, setReconciler);
            UpdaterJ.set(composer2, paddedModifier, ComposeUiNode.Companion.getSetModifier());
            // The Surface gets paddingRtlAll of 8 and corners rounded by 4, and its content is the
            // shared CallSettingsLambdas.lambdaEight.
            Modifier final_modifier = PadReplaceInPlace.paddingRtlAll(companion, 8.0f);
            RoundedCornerShape create = RoundedShape2.create(4.0f);
            ComposableLambda function2 = CallSettingsLambdas.lambdaEight;
            long j = this.bgColor;
            int i = 12582918;
            int i2 = 120;
            ComponentsJ.Surface(final_modifier, create, j, 0L, 0.0f, 0.0f, null, (Function2) function2, composer, i, i2);
            // Spacers of 6 and then 10 from paddingRtlStartEnd separate the marker, the title and
            // the divider.
            LayoutUtilsKt.Spacer(PadReplaceInPlace.paddingRtlStartEnd(companion, 6.0f), composer, 6);
            String title = this.item.title;
            // Typography is read from ColorSchemeTokens.typography with the composer inside its
            // own trace section, which has a separate key from this lambda's and is only emitted
            // while tracing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(ColorSchemeTokens.typography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getBodyLarge();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            LayoutUtilsKt.Spacer(PadReplaceInPlace.paddingRtlStartEnd(companion, 10.0f), composer, 6);
            // Weight 1 with fill true makes the divider take whatever width the marker, the
            // spacers and the title leave, so a longer title gives a shorter line.
            LayoutWeightElement constraints = new LayoutWeightElement(1.0f, true);
            float f = 0.0f;
            int i3 = 0;
            DividerComponent.Divider(constraints, f, ColorAlpha.withAlpha(this.bgColor, 0.2f), composer, i3, 2);
            // This closes the row node opened for this item and keeps the node start and end calls
            // balanced.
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
