/*
 * Composable column content for the pattern edit screen. It shows a preview heading and the
 * current preview text, then a list of the pattern's named variables. It reads two MutableStates,
 * previewText and variables, so a change to either one makes this content recompose. The column
 * node is set up in a fixed order that must stay balanced. startReusableNode is followed by
 * createNode or useNode and then the node's properties, every child is emitted between these
 * calls, and endNode closes the node. When the changed flags show nothing new, the whole body is
 * skipped.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class EditPatternPreviewContent implements Function3 {
    public final MutableState previewText;
    public final MutableState variables;

    public EditPatternPreviewContent(MutableState previewText, MutableState variables) {
        this.previewText = previewText;
        this.variables = variables;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 tests the composer's own change bits. If they equal 16, nothing changed, so
        // skipToGroupEnd reuses the earlier output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(484211019, changed, -1, "com.mitavo.plus.ui.ippanel.screens.EditPatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditPatternScreen.kt:325)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.horizontal(emptyModifier, 16.0F);
            // Column measuring keeps 8 between children and aligns them to the start edge. The 16
            // horizontal padding is applied through the modifier instead.
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash and the local map are captured before the node exists,
            // because the node's setters below need them.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            // Emits the column layout node that holds the preview texts
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is built. On later passes the existing node
            // is reused and only its changed properties are updated.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // Set calls compare against the node's stored value, so unchanged properties cost
            // nothing on recomposition.
            UpdaterJ.set(nodeUpdater, currentCompositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The heading comes first in the column, in the shared muted color with the bodyMedium
            // style.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_preview, composer, 0), null, 0L, null, 0L, null, MustacheSyntax.mutedColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 1572864, 0, 131006);
            composer.startReplaceGroup(720750915);
            String text = (String) previewText.getValue();
            // A blank preview is replaced by the placeholder string. Blank rather than empty means
            // text made only of whitespace also gets the placeholder.
            if (StringExtensionsKt.isBlank(text)) {
                text = StringResources_androidKt.stringResource(R.string.ippanel_pattern_preview_empty, composer, 0);
            }
            composer.endReplaceGroup();
            TextStyle code = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            long textColor;
            // The blank test is run again on the raw state value, so the placeholder is drawn in
            // onSurfaceVariant while real preview text uses onSurface.
            if (StringExtensionsKt.isBlank((String) previewText.getValue())) {
                // Each color branch has its own replace-group key, so switching between blank and
                // filled text swaps the group cleanly.
                composer.startReplaceGroup(868649711);
                textColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(868768534);
                textColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            M3Text.Text(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, code, composer, 0, 0, 131066);
            List<UpdatePatternVariable> currentVariables = (List<UpdatePatternVariable>) variables.getValue();
            boolean hasNamedVariable = false;
            // The first pass only looks for one variable with a non-blank name and stops there,
            // which decides whether the variables section is drawn at all.
            for (UpdatePatternVariable variable : currentVariables) {
                if (!StringExtensionsKt.isBlank(variable.getName())) {
                    hasNamedVariable = true;
                    break;
                }
            }
            if (hasNamedVariable) {
                composer.startReplaceGroup(869001871);
                Spacers.spacer(SpacingModifiers.space(emptyModifier, 8.0F), composer, 6);
                String stringResource = StringResources_androidKt.stringResource(R.string.ippanel_defined_variables, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(stringResource, null, 0L, null, 0L, null, MustacheSyntax.mutedColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelLarge(), composer, 1572864, 0, 131006);
                ArrayList<UpdatePatternVariable> namedVariables = new ArrayList<>();
                // Variables are read again and filtered into a new list, so entries with blank
                // names never get a row.
                for (UpdatePatternVariable variable : (List<UpdatePatternVariable>) variables.getValue()) {
                    if (!StringExtensionsKt.isBlank(variable.getName())) {
                        namedVariables.add(variable);
                    }
                }
                for (UpdatePatternVariable variable2 : namedVariables) {
                    // Each row shows the name, a percent sign and the type in parentheses. For
                    // example, name code and type int give "code% (int)".
                    String line = "" + variable2.getName() + "% (" + variable2.getType() + ")";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography itemTypography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle labelLarge = itemTypography.getLabelLarge();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme palette = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Rows use the primary color of the current color scheme and the labelLarge
                    // style, which sets them apart from the muted heading.
                    M3Text.Text(line, null, ColorSchemeJ.primary(palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 131066);
                }
                composer.endReplaceGroup();
            } else {
                // An empty group under a separate key keeps the group structure the same when no
                // named variables exist.
                composer.startReplaceGroup(869849473);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode. The heading, preview and
            // variable texts above are all its children.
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
