/*
 * Composable lambda that lists summary items for a send confirmation. A column padded by 14 and 10
 * with 6 between rows gets one full-width row per SendSummaryItem, label at the start and value at
 * the far end. Labels use the ColorScheme's secondary color and values a medium font weight, both
 * in the bodyMedium style. Node setters and the node factory are fetched once and reused for the
 * column and every row.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

public final class SendConfirmItemsContent implements Function2 {

    /**
     * Cast to List<SendSummaryItem> during iteration, so an element of another type throws
     * ClassCastException; an empty list yields an empty padded column.
     */
    public final List items;
    /**
     * Despite its name, it holds a ColorScheme; only its secondaryColor is read, to tint labels.
     */
    public final ColorScheme textStyle;

    public SendConfirmItemsContent(List list, ColorScheme colorScheme) {
        this.items = list;
        this.textStyle = colorScheme;
    }

    /**
     * Takes a Composer and Integer flags and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Flags 2 make flags & 3 equal 2, so the composer may skip; flags 3 give 3 and the body
        // runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(302542198, intValue, -1,
                        "com.mitavo.plus.ui.ippanel.screens.send.SendConfirmCard.<anonymous>.<anonymous> (SendUiKit.kt:643)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddingSymmetric = PaddingUtils.paddingSymmetric(modifierCompanion, 14.0F, 10.0F);
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddingSymmetric);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // Factory kept so each row node is created from it too.
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are shared by the column and all rows, so they are fetched outside the
            // loop.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Composer constructor_impl = ColumnNodes.begin(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(currentCompositeKeyHash, constructor_impl, setCompositeKeyHash, constructor_impl, reconcileNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(constructor_impl, resolveModifierGroup, setModifier);
            // Wraps the whole loop in one replace group, so a change in item count is handled as a
            // group replacement.
            composer.startReplaceGroup(1889103492);
            // Each pass opens a row node and closes it with endNode at the end of the pass, so
            // rows never nest.
            for (SendSummaryItem sendSummaryItem : (List<SendSummaryItem>) this.items) {
                Modifier fillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
                // spaceBetween pushes the label to the start and the value to the end; items are
                // top-aligned when either side wraps.
                MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.Companion.getTop(), composer, 6);
                int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, fillWidth);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer constructor_impl2 = RowNodes.begin(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
                ComposerUpdater.updateNode(currentCompositeKeyHash2, constructor_impl2, setCompositeKeyHash, constructor_impl2, reconcileNode);
                UpdaterJ.set(constructor_impl2, resolveModifierGroup2, setModifier);
                String label = sendSummaryItem.label;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                ProvidableCompositionLocal<Typography> localTypography = TypographyLocals.localTypography;
                // Typography is read from the composition local for each text, inside a trace
                // event when tracing is on.
                Typography typography = composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle bodyMedium = typography.bodyMedium;
                // Label tinted with the scheme's secondary color.
                M3Text.Text(label, null, textStyle.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
                String value = sendSummaryItem.value;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography2 = composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle bodyMedium2 = typography2.bodyMedium;
                // Value keeps the default color but uses the medium font weight.
                M3Text.Text(value, null, 0L, null, 0L, null, FontWeights.mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 1572864, 0, 131006);
                composer.endNode();
            }
            // Closes the item group and reports whether tracing is active.
            if (GroupEnds.endGroupAndCheckTrace(composer)) {
                // Ends the trace event opened at the start of the body.
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass keeps the previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
