/*
 * Draws one header row inside a lazy list item: a small rounded 8 dp square filled with the given
 * colour, the item's title in titleMedium at normal weight, and a divider that takes the remaining
 * width in the same colour at 0.2 alpha. The row fills the width, packs its children at the start
 * and centres them vertically. Spacers of 6 dp and 10 dp separate the parts.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;

public final class SendHomeItemContent implements TriFunction {
    public final long $color;
    public final SendHomeItem $item;

    public SendHomeItemContent(long color, SendHomeItem item) {
        this.$color = color;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope Card = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Card.getClass();
        // The lazy item scope uses the low flag bits. The row is skipped only when the force bit
        // is clear and the masked flags equal 16.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-971149287, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.SendHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendHomeScreen.kt:154)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidthModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // Children are packed from the start edge and centred vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int iHashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, fillWidthModifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier that can host layout nodes, invalidApplier is called before the
            // row node is opened.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new row node is created on first composition; on recomposition the node at this
            // position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The row node gets its measure policy, composition locals, key hash, the
            // deactivated-node check and its full-width modifier, in that order.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, iHashCodeLong, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // The colour is read once and used for both the square and the faded divider, so the
            // two always share a hue.
            long j = this.$color;
            // The square's content is a shared static lambda, so it is not rebuilt for each item.
            ComponentsJ.Surface(SizeModifiers.size(modifierCompanion, 8.0f), RoundedCorner.rounded(4.0f), j, 0L, 0.0f, 0.0f, null, (Function2) ComposableSingletons.lambda, composer, 12582918, 120);
            LayoutUtilsKt.Spacer(SizeModifiers.width(modifierCompanion, 6.0f), composer, 6);
            String title = this.$item.title;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read straight from its composition local, the same value
            // MaterialTheme.typography returns.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Passing FontWeight.Normal overrides whatever weight titleMedium defines.
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 1572864, 0, 131006);
            LayoutUtilsKt.Spacer(SizeModifiers.width(modifierCompanion, 10.0f), composer, 6);
            // Weight 1 with fill true gives the divider all the width left after the square, the
            // spacers and the title.
            DividerComponent.Divider(new LayoutWeightElement(1.0f, true), 0.0f, ColorAlpha.withAlpha(j, 0.2f), composer, 0, 2);
            // Closes the row node, which makes the square, both spacers, the title and the divider
            // its children.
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
