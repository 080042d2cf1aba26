/*
 * Composable content that lays out one PatternDto as a padded column: a localized title, the
 * pattern message and, only when the delimiter is non-empty, a spacer and a formatted delimiter
 * line. invoke checks whether it may skip, then builds the measure policy and modifier. It then
 * opens or reuses a layout node, writes that node's setters, emits the children and closes the
 * node. The pattern is the only captured value, and the Composer and changed mask arrive as the
 * second and third arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PatternMessageCardContent implements Function3 {
    public final PatternDto pattern;

    public PatternMessageCardContent(PatternDto pattern) {
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        // When (changed & 0x11) equals 16, nothing relevant changed and the composer may skip the
        // body, which ends in skipToGroupEnd. Bit 0 carries the force flag.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1705311716, changed, -1, "com.mitavo.plus.ui.ippanel.screens.PatternMessageCard.<anonymous> (ViewPatternScreen.kt:207)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = PaddingHelpers.pad(modifier, 16.0f);
            // Column policy with a spacing of 8 between children and the default column alignment.
            ColumnHelper columnPolicy = LayoutHelper.measurePolicy(new AlignmentValues.Spacing(8.0f, true, new TimestampIds()), AlignmentDefaults.Companion.columnAlignment, composer, 6);
            // The key hash, the current locals and the resolved modifier are read before the node
            // opens, because the setters below write them into it.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, padded);
            ComposeNodeDefaults.Root.getClass();
            // Emitting a node needs an applier. invalidApplier raises an error instead of going on
            // without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory. During recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            // Setters run in the same order as in the other node blocks here: measure policy,
            // locals, key hash, reconcile, then modifier.
            Updater.set_impl_2(nodeComposer, columnPolicy, ComposeNodeDefaults.Setters.MeasurePolicy);
            Updater.set_impl_2(nodeComposer, compositionLocalMap, ComposeNodeDefaults.Setters.CompositionLocals);
            Updater.set_impl_2(nodeComposer, hashCode, ComposeNodeDefaults.Setters.CompositeKeyHash);
            Updater.reconcile_impl(nodeComposer, ComposeNodeDefaults.Setters.Reconcile);
            Updater.set_impl_2(nodeComposer, resolvedModifier, ComposeNodeDefaults.Setters.Modifier);
            String title = StringResources.getString(com.mitavo.plus.R.string.ippanel_send_message_title, 0, composer);
            TextStyle textStyle = AppTheme.typography(composer).body;
            Text.text(title, null, 0L, 0L, null, ColorTokens.emphasis, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            PatternDto pattern = this.pattern;
            Text.text(pattern.getPattern_message(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).label, composer, 0, 0, 131070);
            // The delimiter block lives in its own replace group with a distinct key. The empty
            // else group keeps the slot layout stable when the delimiter switches between empty
            // and set.
            if (pattern.getDelimiter().length() > 0) {
                composer.startReplaceGroup(-993406952);
                SpacerComposable.spacer(DimensionHelpers.height(modifier, 8.0f), composer, 6);
                String delimiterText = StringResources.getFormatted(com.mitavo.plus.R.string.ippanel_pattern_delimiter, new Object[]{pattern.getDelimiter().toString()}, composer);
                TextStyle textStyle3 = AppTheme.typography(composer).caption;
                Text.text(delimiterText, null, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-993064836);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode. Its children are the texts and
            // the spacer emitted above.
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
