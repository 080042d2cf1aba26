package unnamed;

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
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(484211019, changed, -1, "com.mitavo.plus.ui.ippanel.screens.EditPatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditPatternScreen.kt:325)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.horizontal(emptyModifier, 16.0F);
            LayoutMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new Arrangements.Spaced(8.0F, true, new DefaultSpacingAlignment()), Alignments.Defaults.start, composer, 6);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            // Emits the column layout node that holds the preview texts
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeUpdater, measurePolicy, UiNode.Setters.setMeasurePolicy);
            Updater.set_impl_2(nodeUpdater, localMap, UiNode.Setters.setCompositionLocals);
            Updater.set_impl_2(nodeUpdater, currentCompositeKeyHashCode, UiNode.Setters.setKeyHash);
            Updater.reconcile_impl(nodeUpdater, UiNode.Setters.reconcileOnReuse);
            Updater.set_impl_2(nodeUpdater, materializedModifier, UiNode.Setters.setModifier);
            TextComposables.text(StringResourceLoader.load(R.string.ippanel_preview, 0, composer), null, 0L, 0L, null, MustacheSyntax.mutedColor, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 1572864, 0, 131006);
            composer.startReplaceGroup(720750915);
            String text = (String) previewText.getValue();
            if (StringExtensionsKt.isBlank(text)) {
                text = StringResourceLoader.load(R.string.ippanel_pattern_preview_empty, 0, composer);
            }
            composer.endReplaceGroup();
            TextStyleSpec code = AppTheme.typography(composer).code;
            long textColor;
            if (StringExtensionsKt.isBlank((String) previewText.getValue())) {
                composer.startReplaceGroup(868649711);
                textColor = AppTheme.semanticColors(composer).placeholderText;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(868768534);
                textColor = AppTheme.semanticColors(composer).contentText;
                composer.endReplaceGroup();
            }
            TextComposables.text(text, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, code, composer, 0, 0, 131066);
            List<UpdatePatternVariable> currentVariables = (List<UpdatePatternVariable>) variables.getValue();
            boolean hasNamedVariable = false;
            for (UpdatePatternVariable variable : currentVariables) {
                if (!StringExtensionsKt.isBlank(variable.getName())) {
                    hasNamedVariable = true;
                    break;
                }
            }
            if (hasNamedVariable) {
                composer.startReplaceGroup(869001871);
                Spacers.spacer(SpacingModifiers.space(emptyModifier, 8.0F), composer, 6);
                String stringResource = StringResourceLoader.load(R.string.ippanel_defined_variables, 0, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                TypeScale typography = composer.consume(TypographyLocal.LOCAL);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextComposables.text(stringResource, null, 0L, 0L, null, MustacheSyntax.mutedColor, null, 0L, null, 0L, 0, false, 0, 0, typography.labelLarge, composer, 1572864, 0, 131006);
                ArrayList<UpdatePatternVariable> namedVariables = new ArrayList<>();
                for (UpdatePatternVariable variable : (List<UpdatePatternVariable>) variables.getValue()) {
                    if (!StringExtensionsKt.isBlank(variable.getName())) {
                        namedVariables.add(variable);
                    }
                }
                for (UpdatePatternVariable variable2 : namedVariables) {
                    String line = "" + variable2.getName() + "% (" + variable2.getType() + ")";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    TypeScale itemTypography = composer.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyleSpec labelLarge = itemTypography.labelLarge;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorPalette palette = composer.consume(ColorSchemeLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposables.text(line, null, palette.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131066);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(869849473);
                composer.endReplaceGroup();
            }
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
