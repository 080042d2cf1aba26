/*
 * Compose content lambda that emits a single row node. The row holds the label in the captured
 * colour and, when count is positive, a spacer and the count formatted through a string resource
 * in emphasized weight. Both texts take the theme's label style. Compose calls it with a Composer
 * and changed flags, and the whole body is skipped when the caller reports nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

public final class StatChipComposable implements Function2 {
    public final String label;
    /**
     * This is a packed colour value, and it is passed unchanged to both text calls.
     */
    public final long color;
    public final int count;

    /**
     * The constructor takes the colour first, which differs from the field order, so callers must
     * match this parameter order.
     */
    public StatChipComposable(long color, String label, int count) {
        this.label = label;
        this.color = color;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int num = (Integer) o1;
        // The body runs unless the low two bits of the flags equal 2, which means the inputs are
        // unchanged and skipping is allowed; bit 0 forces execution.
        if (composer.shouldExecute((num & 3) != 2, num & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-730058083, num, -1, "com.mitavo.plus.ui.whatsapp.screens.StatChip.<anonymous> (WhatsAppSendHistoryScreen.kt:472)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Wraps the row in padding of 8 and 4 on the padding helper's two axes.
            Modifier modifier = PaddingHelpers.padding(companion, 8.0F, 4.0F);
            MeasurePolicy measurePolicy = RowScopeHelper.measurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The composite key hash is stored on the node so that saved state can be matched to
            // this position in the composition.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A node cannot be emitted without an applier, so invalidApplier is called before any
            // node work is attempted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Every startReusableNode must be matched by the endNode at the end of the branch, or
            // the slot table is left unbalanced.
            composer.startReusableNode();
            // During first insertion a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Each Updater.set writes its property only when the value differs from the one
            // already stored, so recomposition does not redo unchanged work.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read from the composition local here for the label and read again for
            // the count, which keeps each read next to its own trace bracket.
            ProvidableCompositionLocal<Typography> localTypography = TypographyLocals.localTypography;
            Typography typography = composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle labelStyle = typography.getLabelMedium();
            String label = this.label;
            long color = this.color;
            M3Text.Text(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            int count = this.count;
            // Each branch opens a replace group with its own key, and the empty group for a zero
            // or negative count keeps the group structure stable when count crosses zero.
            if (count > 0) {
                composer.startReplaceGroup(-1992256288);
                SpacerComposable.Spacer(ModifierExtensions.width(companion, 4.0F), composer, 6);
                // The count is boxed into the format arguments of the number_only string resource.
                String countText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.number_only, new Object[]{count}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography countTypography = composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle countStyle = countTypography.getLabelMedium();
                M3Text.Text(countText, null, color, null, 0L, null, FontWeightValues.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1991940119);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past this group and leaves the existing row
            // untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
