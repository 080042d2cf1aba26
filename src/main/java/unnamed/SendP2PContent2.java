/*
 * Renders the body of the SendP2P screen inside a column: a two-entry mode selector, then either a
 * manual editor built from recipient groups or a file upload module. The showTabs flag picks both
 * the selected entry and which branch is drawn. The view model supplies every callback, and the ui
 * state supplies groups, the recipients error and selected files. Each callback sits in a
 * remembered slot keyed on the view model or the launcher. The slots are read in a fixed order, so
 * adding, removing or reordering remember calls inside a branch shifts every later slot.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PUiState;
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;

public final class SendP2PContent2 implements Function3 {

    /**
     * True draws the group editor with entry 0 selected; false draws the file module with entry 1
     * selected.
     */
    public final boolean showTabs;
    public final SendP2PViewModel viewModel;
    /**
     * Read through getValue at each use during composition, so each read subscribes this content
     * to later changes of the ui state.
     */
    public final State uiState;

    public SendP2PContent2(boolean z, SendP2PViewModel sendP2PViewModel, State state) {
        this.showTabs = z;
        this.viewModel = sendP2PViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass throws NullPointerException on a null scope before any strings or slots are
        // read.
        columnScope.getClass();
        // Zero-based position of the current group, handed to each group's content lambda.
        int index = 0;
        // The body runs unless (flags & 17) is exactly 16 and the composer agrees to skip, in
        // which case it jumps to the group end.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-276714309, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendP2PScreen.<anonymous>.<anonymous> (SendP2PScreen.kt:105)");
            }
            // The list order fixes the selector indices: the manual entry with the pencil icon is
            // 0 and the file entry with the upload icon is 1.
            String c = StringResources_androidKt.stringResource(R.string.ippanel_manual, composer, 0);
            AppIconSpec appIconSpec = AppIcons.pencil;
            Pair1 pair1 = new Pair1(c, appIconSpec);
            String c2 = StringResources_androidKt.stringResource(R.string.ippanel_file, composer, 0);
            AppIconSpec upload = AppIcons.upload;
            List listAsList = CollectionsKt.listOf(new Pair1[]{
                    pair1,
                    new Pair1(c2, upload)});
            boolean z = this.showTabs;
            // Maps the flag to the selected index, e.g. showTabs true gives 0 (manual) and false
            // gives 1 (file).
            int i3 = !z ? 1 : 0;
            SendP2PViewModel sendP2PViewModel = this.viewModel;
            boolean changed = composer.changedInstance(sendP2PViewModel);
            Object objRememberedValue = composer.rememberedValue();
            // The click handler is rebuilt only when the view model instance changes or the slot
            // is empty, so the selector keeps one handler across recompositions.
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {

                objRememberedValue = new DispatchClickHandler(sendP2PViewModel, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Gets the selected index, a fixed 0, the remembered handler and the two entries.
            SendUiKt.sendModeSelector(i3, 0, (Function1) objRememberedValue, null, composer, listAsList);
            State state = this.uiState;
            if (z) {
                // The outer key wraps the whole group editor and the inner key wraps only the
                // loop, so a change in the number of groups stays inside the inner group.
                composer.startReplaceGroup(-1553039312);
                composer.startReplaceGroup(365544311);
                for (Object obj4 : ((SendP2PUiState) state.getValue()).groups) {
                    int i4 = index + 1;
                    // index only goes negative once it has wrapped past Integer.MAX_VALUE;
                    // throwIndexOverflow handles that case and the throw after it never runs.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final SendP2PViewModel.UiState uiState = (SendP2PViewModel.UiState) obj4;
                    // Each group gets a full-width surface with 14-unit rounded corners.
                    Modifier fillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape shape = LayoutJ.RoundedCornerShape(14.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ProvidableCompositionLocal<ColorScheme> colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    ColorScheme colorScheme = composer.consume(colorSchemeLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The container is the theme's surfaceVariant at 0.28 alpha; the color scheme
                    // is read again below for the border, which uses outlineVariant at 0.4.
                    long containerColor = ColorJ.copy(ColorSchemeJ.surfaceVariant(colorScheme), 0.28f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme2 = composer.consume(colorSchemeLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    // The group content lambda is remembered under a fixed key and captures the
                    // group, the view model, its index and the state, so each surface shows and
                    // edits its own group.
                    ComponentsJ.Surface(
                            fillWidth,
                            shape,
                            containerColor,
                            0L,
                            0.0f, 0.0f,
                            ColorAlphaFactory.withAlpha(ColorJ.copy(ColorSchemeJ.outlineVariant(colorScheme2), 0.4f), 1.0f),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(636606743, true, new SendP2PContentLambda(uiState, sendP2PViewModel, index, state), composer, 54),
                            composer, 12582918, 56);

                    // Advanced only after the surface is emitted, so the lambda above got this
                    // group's zero-based position.
                    index = i4;
                }
                composer.endReplaceGroup();
                // The action for the outlined button below is remembered by the same view-model
                // rule as the other callbacks.
                boolean changed2 = composer.changedInstance(sendP2PViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changed2 || objRememberedValue2 == Composer.Companion.getEmpty()) {

                    objRememberedValue2 = new SwitchedClickAction(sendP2PViewModel, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Modifier fillWidth2 = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                // A full-width outlined button with the same 14-unit corners as the group cards;
                // its label is the shared ph2.b lambda.
                ButtonKt.OutlinedButton(
                        (Function0) objRememberedValue2,
                        fillWidth2,
                        false,
                        LayoutJ.RoundedCornerShape(14.0f),
                        null,
                        null, null,
                        null, null,
                        (Function3) ph2.b,
                        composer, 805306416, 500);

                // The error text appears only when recipientsError is non-null.
                String strRecipientsError = ((SendP2PUiState) state.getValue()).recipientsError;
                if (strRecipientsError == null) {
                    // An empty group with its own key still marks the no-error case, so the
                    // composer can tell the two cases apart when the error comes or goes.
                    composer.startReplaceGroup(-1548549955);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1548549954);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme3 = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The error text uses the theme's error color and the bodySmall style.
                    long textColor = ColorSchemeJ.error(colorScheme3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The mask 131066 differs from 131070 only in bit 2 (value 4), which is clear
                    // here because the color argument is supplied.
                    M3Text.Text(strRecipientsError, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // The file branch has its own group key, so switching showTabs swaps whole groups
                // and does not mix slots between the two branches.
                composer.startReplaceGroup(-1548374029);
                boolean changed3 = composer.changedInstance(sendP2PViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changed3 || objRememberedValue3 == Composer.Companion.getEmpty()) {

                    objRememberedValue3 = new StateOrShareAction(sendP2PViewModel, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // The launcher asks the system to create a document of type text/csv and passes
                // the result to the remembered view-model handler.
                ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CreateDocument("text/csv"), (Function1) objRememberedValue3, composer, 0);
                // Files already chosen come from the current ui state and are shown by the upload
                // module.
                List<UploadedFile> list = ((SendP2PUiState) state.getValue()).selectedFiles;
                ((SendP2PUiState) state.getValue()).getClass();
                boolean changed4 = composer.changedInstance(sendP2PViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changed4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    // The two file callbacks are each rebuilt only when the view model instance
                    // changes.
                    objRememberedValue4 = new SwitchFunction1D(sendP2PViewModel, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function1 function1 = (Function1) objRememberedValue4;
                boolean changed5 = composer.changedInstance(sendP2PViewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (changed5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new SwitchFunction1C(sendP2PViewModel, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function1 function12 = (Function1) objRememberedValue5;
                // This action is keyed on the launcher instead of the view model, because the
                // launcher is what it wraps.
                boolean changedInstance = composer.changedInstance(launcher);
                Object rememberedValue = composer.rememberedValue();

                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ConnectionSampleAction(launcher, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }

                Function0 function0 = (Function0) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();

                // Has no key, so it is created once on first composition and kept for as long as
                // this group stays in the composition.
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new DismissFileAction();
                    composer.updateRememberedValue(rememberedValue2);
                }

                // Gets the selected files, the two view-model callbacks, the launcher action and
                // the dismiss action; the other arguments are left empty.
                FileUploadUtils.renderFileUploadModule(list, null, function1, function12, function0, (Function1) rememberedValue2, null, null, null, 0L, false, false, composer,
                        196608, 48, 1984);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previous output in place, so nothing here runs and no slots are
            // read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
