/*
 * Builds the body of the send-keyword column. A two-item mode selector for file and phonebook is
 * shown first, followed by the matching input for the chosen mode. In file mode it renders the
 * upload module with the view model's uploaded files, its message, and remembered callbacks for
 * adding, removing and saving a sample file. In phonebook mode it shows a button to pick
 * phonebooks, an optional error-coloured message, and one tinted card per selected phonebook.
 * Callbacks are remembered and rebuilt only when the view model or launcher instance changes.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;

import java.util.Iterator;
import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class SendKeywordScreenContent implements TriFunction {
    /**
     * This launcher is used only by the sample-file action in file mode.
     */
    public final ActivityResultLauncher $controller;
    /**
     * This flag alone picks the mode; nothing in this lambda changes it.
     */
    public final boolean $hasFile;
    public final SendKeywordViewModel $viewModel;
    /**
     * The view model's UI state is read through this State at each use, so recompositions see the
     * latest files, messages and selected phonebooks.
     */
    public final State $state;

    public SendKeywordScreenContent(boolean hasFile, SendKeywordViewModel $viewModel, ActivityResultLauncher $controller, State $state) {
        super();
        this.$hasFile = hasFile;
        this.$viewModel = $viewModel;
        this.$controller = $controller;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        modifierTransform.getClass();
        // The early return also skips traceEventEnd at the bottom, which is correct because no
        // trace event was started yet.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(967228493, i, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendKeywordScreen.<anonymous>.<anonymous> (SendKeywordScreen.kt:127)");
        }
        // The list order fixes the indexes: 0 is the file option with the upload icon and 1 is the
        // phonebook option with the users icon.
        List listG = CollectionsKt.listOf(new Pair[]{new Pair(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_file, composer, 0), AppIcons.upload), new Pair(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_phonebook, composer, 0), AppIcons.users)});
        int i2 = this.$hasFile ? 1 : 0;
        // The XOR turns the flag into the opposite number. For example, hasFile true gives i2 = 1
        // and i3 = 0, while false gives i2 = 0 and i3 = 1.
        int i3 = i2 ^ 1;
        SendKeywordViewModel sendKeywordViewModel = this.$viewModel;
        boolean zChangedInstance = composer.changedInstance(sendKeywordViewModel);
        Object objRememberedValue = composer.rememberedValue();
        // The consumer is rebuilt when the view model instance changes, so the selector never
        // calls a stale view model.
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new MultiActionConsumer(sendKeywordViewModel, (byte) 2);
            composer.updateRememberedValue(objRememberedValue);
        }
        // The selector receives i3, the remembered consumer and the two-item list.
        SendUiKt.sendModeSelector(i3, 0, (Function1) objRememberedValue, null, composer, listG);
        State state = this.$state;
        if (i2 != 0) {
            // Each branch opens a replace group with its own key. Switching modes therefore
            // replaces the slots instead of handing one branch's remembered objects to the other.
            composer.startReplaceGroup(-230909161);
            // The UI state is read once per field; each getValue returns the state's current
            // value.
            List<UploadedFile> list = ((SendKeywordViewModel.UiState) state.getValue()).getUploadedFiles();
            String str = ((SendKeywordViewModel.UiState) state.getValue()).getUploadMessage();
            boolean zChangedInstance2 = composer.changedInstance(sendKeywordViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // The add callback is keyed on the view model instance in the same way as the
                // selector's consumer.
                objRememberedValue2 = new SendKeywordFileCallback(sendKeywordViewModel);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 paramCallback = (Function1) objRememberedValue2;
            boolean zChangedInstance3 = composer.changedInstance(sendKeywordViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                // The remove callback is also rebuilt only when the view model instance changes.
                objRememberedValue3 = new KeywordFileRemoveAction(sendKeywordViewModel);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 paramCallback2 = (Function1) objRememberedValue3;
            ActivityResultLauncher fileSaver = this.$controller;
            boolean zChangedInstance4 = composer.changedInstance(fileSaver);
            Object objRememberedValue4 = composer.rememberedValue();
            // The sample-file action is keyed on the launcher, not the view model, because the
            // launcher is what it wraps.
            if (zChangedInstance4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new ClickAction10(fileSaver, (byte) 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 function0 = (Function0) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            // This callback has no key and is built only when its slot is empty, so one instance
            // lasts for the group's lifetime.
            if (objRememberedValue5 == Composer.Companion.getEmpty()) {
                objRememberedValue5 = new NoOpStringCallback((byte) 2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The upload module takes the files, message and four callbacks. The trailing ints
            // carry change flags and the mask of parameters left at their defaults.
            FileUploadUtils.renderFileUploadModule(list, str, paramCallback, paramCallback2, function0, (Function1) objRememberedValue5, null, null, null, 0L, false, false, composer, 196608, 48, 1984);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-230355718);
            boolean zChangedInstance5 = composer.changedInstance(sendKeywordViewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                // Opening the phonebook picker goes through the view model, keyed on its instance
                // like the other callbacks.
                objRememberedValue6 = new OpenPhonebookAction(sendKeywordViewModel);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 function02 = (Function0) objRememberedValue6;
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            // The button corners are rounded by 14, slightly more than the 12 used for the
            // phonebook cards below.
            RoundedCornerShape roundedShapeA = RoundedShape2.rounded(14.0f);
            // The button label is a shared cached composable.
            ButtonKt.OutlinedButton(function02, modifierFillWidth, false, roundedShapeA, null, null, null, null, null, (Function3) SendKeywordLambdas.choosePhonebook, composer, 805306416, 500);
            String str2 = ((SendKeywordViewModel.UiState) state.getValue()).getPhonebookMessage();
            // A null message still opens and closes a group, with a key different from the
            // non-null case, so the slots after it line up in both cases.
            if (str2 == null) {
                composer.startReplaceGroup(-229880861);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-229880860);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // This reads the theme's color scheme from the composition local, inside its own
                // trace event pair.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The message is drawn in the scheme's error color.
                long jA = ColorSchemeJ.error(colorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // The typography is read the same way, so that bodySmall can be used as the text
                // style.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(str2, null, jA, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // The selected phonebooks are walked with a running index, and each one produces a
            // card.
            Iterator<PhonebookDto> it = ((SendKeywordViewModel.UiState) state.getValue()).getSelectedPhonebooks().iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i5 = i4 + 1;
                // The index goes negative only if it overflows past Integer.MAX_VALUE.
                // throwIndexOverflow throws in that case, so the throw null after it never runs.
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PhonebookDto phonebookDto = (PhonebookDto) next;
                Modifier modifierFillWidth2 = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                RoundedCornerShape roundedShapeA2 = RoundedShape2.rounded(12.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // The color scheme is consumed again for each card rather than once before the
                // loop.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Each card fills the width with radius-12 corners and uses surfaceVariant at 0.3
                // alpha. Its content is a remembered composable holding the phonebook, the view
                // model and the index i4.
                ComponentsJ.Surface(modifierFillWidth2, roundedShapeA2, ColorAlpha.withAlpha(ColorSchemeJ.surfaceVariant(colorScheme), 0.3f), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(250842111, true, new PhonebookTitleContent(phonebookDto, sendKeywordViewModel, i4), composer, 54), composer, 12582918, 120);
                // The index advances only after the card is emitted, so the first card gets 0.
                i4 = i5;
            }
            // This closes the phonebook-mode group opened at the start of the else branch.
            composer.endReplaceGroup();
        }
        // This ends the trace event started at the top, so it runs only on the path that did not
        // skip.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
