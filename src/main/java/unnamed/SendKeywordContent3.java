/*
 * Draws the send-keyword form inside a column from the captured UiState State and
 * SendKeywordViewModel. When the state holds keywords, it draws a label and a horizontal LazyRow
 * of those keywords; isFileSource picks between the file wording and the phonebook wording for the
 * label. It then draws a keyword field bound to the state's message, error, limits and flags.
 * Edits reach the view model through remembered function references to onMessageChanged and
 * onNumberFormatChanged, while every displayed value is read from uiState.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public final class SendKeywordContent3 implements TriFunction {
    public final boolean isFileSource;
    public final SendKeywordViewModel viewModel;
    public final State uiState;

    public SendKeywordContent3(boolean z, State state, SendKeywordViewModel sendKeywordViewModel) {
        this.isFileSource = z;
        this.uiState = state;
        this.viewModel = sendKeywordViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope am = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        am.getClass();
        // Mask 17 tests bits 0 and 4 of the three-argument flag layout. With changed = 16 the
        // result is 16, so the body is skipped when skipping is allowed; with changed = 17 or 0 it
        // runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1729109804, changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendKeywordScreen.<anonymous>.<anonymous> (SendKeywordScreen.kt:194)");
            }
            State uiStateState = this.uiState;
            SendKeywordViewModel viewModel = this.viewModel;
            // Reading uiState.getValue here subscribes this body to the state, so a change in
            // keywords triggers recomposition.
            if (!((SendKeywordViewModel.UiState) uiStateState.getValue()).keywords.isEmpty()) {
                // The two branches use distinct group keys, which lets the composer tell them
                // apart when the keyword list switches between empty and non-empty.
                composer.startReplaceGroup(-1927486986);
                String label = StringResources_androidKt.stringResource(this.isFileSource ? com.mitavo.plus.R.string.ippanel_kw_file_keywords : com.mitavo.plus.R.string.ippanel_kw_phonebook_keywords, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography and colour scheme come from theme composition locals. They supply the
                // labelLarge style and the onSurface colour used for the label.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle labelStyle = typography.getLabelLarge();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(label, null, ColorSchemeJ.onSurface(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                // Horizontal arrangement that puts a gap of 8 between keyword items.
                LayoutArrangement.ScrollMode horizontal = new LayoutArrangement.ScrollMode(8.0f, true, new LayoutDirectionOffset());
                // The row's item builder is cached in the slot table and rebuilt only when uiState
                // or viewModel changes. The non-short-circuit | makes both change checks run, so
                // each one keeps its slot.
                boolean changedInstance = composer.changed(uiStateState) | composer.changedInstance(viewModel);
                Object keywordChip = composer.rememberedValue();
                if (changedInstance || keywordChip == Composer.Companion.getEmpty()) {
                    keywordChip = new SendKeywordListLambda(uiStateState, viewModel);
                    composer.updateRememberedValue(keywordChip);
                }
                LazyDslKt.LazyRow(null, null, null, false, horizontal, null, null, false, null, (Function1) keywordChip, composer, 24576, 495);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1926410666);
                composer.endReplaceGroup();
            }
            // From here on, the field is drawn whether or not any keywords exist.
            String keyword = ((SendKeywordViewModel.UiState) uiStateState.getValue()).message;
            SendKeywordViewModel model = this.viewModel;
            boolean changedInstance2 = composer.changedInstance(model);
            Object rememberedValue = composer.rememberedValue();
            // The onMessageChanged reference is remembered per view model, so the field gets the
            // same callback object across recompositions. The same pattern is used below for
            // onNumberFormatChanged.
            if (changedInstance2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SendKeywordFunctionRefs.MessageChangedFunction(1, model, SendKeywordViewModel.class, "onMessageChanged", "onMessageChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onKeywordChanged = (Function1) (KFunction) rememberedValue;
            // The error text, keyword limits, warning and two flags are copied straight from
            // UiState into the field's arguments.
            String error = ((SendKeywordViewModel.UiState) uiStateState.getValue()).error;
            int minKeywords = ((SendKeywordViewModel.UiState) uiStateState.getValue()).minKeywords;
            int maxKeywords = ((SendKeywordViewModel.UiState) uiStateState.getValue()).maxKeywords;
            int warning = ((SendKeywordViewModel.UiState) uiStateState.getValue()).warning;
            boolean enabled = ((SendKeywordViewModel.UiState) uiStateState.getValue()).enabled;
            boolean numberShowLength = ((SendKeywordViewModel.UiState) uiStateState.getValue()).numberShowLength;
            boolean changedInstance3 = composer.changedInstance(model);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new SendKeywordFunctionRefs.NumberFormatChangedFunction(1, model, SendKeywordViewModel.class, "onNumberFormatChanged", "onNumberFormatChanged(Z)V", 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Arguments are positional in this order: message, change callback, error, min, max,
            // warning, enabled, numberShowLength, format callback.
            KeywordFieldKt.keywordField(keyword, onKeywordChanged, error, minKeywords, maxKeywords, warning, enabled, numberShowLength, (Function1) (KFunction) rememberedValue2, null, 0, false, composer, 805306368, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped group keeps its earlier output, so nothing is redrawn.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
