/*
 * Draws a preview card whose content follows two MutableState values, the preview text and the
 * list of pattern variables; reading their values inside the body is what ties recomposition to
 * them. It emits one padded layout node with a heading, then the preview text or a placeholder
 * when StringsKt.isBlank is true for it. When some variable name fails StringsKt.isBlank, it adds a heading and one bullet
 * line per such variable with its type. Replace groups with distinct keys wrap every conditional
 * part, so the composer tracks each branch separately when the condition flips.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.text.StringsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class CreatePatternPreviewContent implements Function3 {

    /**
     * Read on each run; when StringsKt.isBlank is true for the value, the placeholder string and color onSurfaceVariant
     * are used instead of the text and onSurface.
     */
    public final MutableState<String> previewText;
    /**
     * Read twice per run: once to decide whether the variables section shows and again to collect
     * the entries it lists.
     */
    public final MutableState<List<CreatePatternVariable>> variables;

    public CreatePatternPreviewContent(MutableState<String> previewText, MutableState<List<CreatePatternVariable>> variables) {
        this.previewText = previewText;
        this.variables = variables;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        // getClass throws NullPointerException on a null scope; the scope is not used otherwise.
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-968435368, changed, -1, "com.example.app.ui.ippanel.screens.CreatePatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreatePatternScreen.kt:299)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = LayoutJ.padding(companion, 16.0f);
            // A new spacedBy arrangement is built on every run and handed with Alignment.Start to columnMeasurePolicy to get the node's
            // measure policy.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The node is created on first insertion and reused on recomposition; every text below
            // becomes its child until endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_preview, composer, 0);
            TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(stringResource, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 1572864, 0, 131006);
            // Wrapping the optional placeholder lookup in its own replace group keeps the group
            // layout stable whether or not the resource is read.
            composer.startReplaceGroup(-595823772);
            String s = previewText.getValue();
            // For example, when StringsKt.isBlank is true for the state value, the shown text becomes the
            // placeholder resource; the color choice below re-reads the state and applies the same
            // test, so text and color stay consistent.
            if (StringsKt.isBlank(s)) {
                s = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_preview_empty, composer, 0);
            }
            composer.endReplaceGroup();
            TextStyle bodyLarge = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            long textColor;
            // Each color branch opens a group with its own key, so switching between onSurfaceVariant and
            // onSurface is tracked as a branch change.
            if (StringsKt.isBlank(previewText.getValue())) {
                composer.startReplaceGroup(-1290468106);
                textColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1290357219);
                textColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            M3Text.Text(s, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131066);
            List<CreatePatternVariable> list = variables.getValue();
            // Stays true unless some variable has a non-blank name.
            boolean z2 = true;
            // For an empty list the loop is skipped and the flag stays true, so the section is
            // left out. With two variables where StringsKt.isBlank is true for the first name and false for
            // the second, the loop stops at the second and the flag becomes false.
            if (list == null || !list.isEmpty()) {
                for (CreatePatternVariable v2 : list) {
                    if (!StringsKt.isBlank(v2.getName())) {
                        z2 = false;
                        break;
                    }
                }
            }

            // Showing the section opens group -1290141242; the else branch opens and closes an
            // empty group under another key, so the composer can still tell which branch last ran.
            if (!z2) {
                composer.startReplaceGroup(-1290141242);
                SpacerKt.Spacer(LayoutJ.height(companion, 8.0f), composer, 6);
                String definedVariables = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_defined_variables, composer, 0);
                // Typography is read here straight from composer.consume(LocalTypography) rather than from
                // AppTheme, inside its own paired trace calls.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle labelStyle = typography.getBodySmall();
                M3Text.Text(definedVariables, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
                // The state is read again instead of reusing list; only entries whose name fails
                // StringsKt.isBlank are kept, in list order.
                Iterable<CreatePatternVariable> os = variables.getValue();

                List<CreatePatternVariable> list2 = new ArrayList<>();
                for (CreatePatternVariable candidate : os) {
                    if (!StringsKt.isBlank(candidate.getName())) {
                        list2.add(candidate);
                    }
                }

                for (CreatePatternVariable variable : list2) {
                    // Each line is built from the pieces "• %", the name, "% (", the type and ")"
                    // in that order; a variable named code with type number gives those pieces
                    // with code and number in the two gaps.
                    String line = StringConcatUtil.concat5("\u2022 %", variable.getName(), "% (", variable.getType(), ")").toString();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography and color scheme are consumed again for every line, which then
                    // uses typography entry l and colorScheme.a.
                    Typography typography2 = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle lineStyle = typography2.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(line, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 131066);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1289347456);
                composer.endReplaceGroup();
            }
            // Closes the node after either branch, so both paths leave the node group balanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute is false, the earlier preview output is kept and neither state is
            // read.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
