/*
 * Composable content for a stat chip. It builds one layout node, padded with paddingSymmetric by 8
 * and 4, that shows the label in the stored color with the theme's bodyMedium style. When count is
 * positive, it adds a spacer and the count in semi-bold. The node is opened, given its measure
 * policy, composition locals, key hash and modifier, then filled with its children, and finally
 * closed by endNode.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class StatChipContent implements Function2 {
    /**
     * Color used for both the label and the count text.
     */
    public final long $color;
    /**
     * Shown only when greater than zero. Zero or a negative value hides both the spacer and the
     * number.
     */
    public final int $count;
    public final String $text;

    public StatChipContent(long j, String str, int i) {
        this.$text = str;
        this.$color = j;
        this.$count = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // If the low two bits of the changed flags are 2, the composer may skip the whole chip.
        // Otherwise the node and its children are emitted again.
        if (!composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-730058083, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.StatChip.<anonymous> (WhatsAppSendHistoryScreen.kt:470)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier2PaddingSymmetric = PaddingKt.paddingSymmetric(modifierCompanion, 8.0f, 4.0f);
            // Measure policy that places the children, built from a start arrangement and vertical
            // centering.
            MeasurePolicy measurePolicyBox = Layouts.Box(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The long composite key hash is narrowed to an int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2InlineModifier = PhonebookModifiers.resolveModifierGroup(composer, modifier2PaddingSymmetric);
            // A missing applier is reported before any node is started or created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // When the composer is inserting, a new UI node is created from the node constructor.
            // On later compositions the existing node is reused through useNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The node's properties are written here, before any child text is emitted. The
            // modifier is set last, after the measure policy, locals and key hash.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, measurePolicyBox, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifier2InlineModifier, ComposeUiNode.Companion.getSetModifier());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography local is kept in a variable so that the count branch below can read
            // it again.
            ProvidableCompositionLocal<Typography> providableCompositionLocal = TypographyKt.getLocalTypography();
            Object objConsume = composer.consume(providableCompositionLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The label uses the stored color and the theme's bodyMedium style. All other text
            // options are placeholders.
            M3Text.Text(this.$text, null, this.$color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) objConsume).getBodyMedium(), composer, 0, 0, 131066);
            // For example, count 3 shows the label, a spacer of 4 and then "3", while count 0
            // shows only the label.
            if (this.$count > 0) {
                // Each branch uses its own replace-group key, so switching between a positive
                // count and zero replaces that group's contents and does not misalign the slots.
                composer.startReplaceGroup(-1992257125);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 4.0f), composer, 6);
                String strValueOf = String.valueOf(this.$count);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Object objConsume2 = composer.consume(providableCompositionLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = ((Typography) objConsume2).getBodyMedium();
                // Same color and bodyMedium style as the label, with the weight set to semi-bold.
                M3Text.Text(strValueOf, null, this.$color, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure balanced when no count
                // is shown.
                composer.startReplaceGroup(-1991966903);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode. The label, spacer and count emitted
            // above become its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
