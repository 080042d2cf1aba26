/*
 * Composable content that lays out one PatternDto as a padded column: a localized title, the
 * pattern message and, only when the delimiter is non-empty, a spacer and a formatted delimiter
 * line. invoke checks whether it may skip, then builds the measure policy and modifier. It then
 * opens or reuses a layout node, writes that node's setters, emits the children and closes the
 * node. The pattern is the only captured value, and the Composer and changed mask arrive as the
 * second and third arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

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
            MeasurePolicy columnPolicy = LayoutHelper.measurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            // The key hash, the current locals and the resolved modifier are read before the node
            // opens, because the setters below write them into it.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, padded);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier. invalidApplier raises an error instead of going on
            // without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory. During recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // Setters run in the same order as in the other node blocks here: measure policy,
            // locals, key hash, reconcile, then modifier.
            UpdaterJ.set(nodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_send_message_title, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            PatternDto pattern = this.pattern;
            M3Text.Text(pattern.getPattern_message(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, 131070);
            // The delimiter block lives in its own replace group with a distinct key. The empty
            // else group keeps the slot layout stable when the delimiter switches between empty
            // and set.
            if (pattern.getDelimiter().length() > 0) {
                composer.startReplaceGroup(-993406952);
                SpacerComposable.spacer(ModifierExtensions.height(modifier, 8.0f), composer, 6);
                String delimiterText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_delimiter, new Object[]{pattern.getDelimiter().toString()}, composer, 0);
                TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(delimiterText, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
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
