/*
 * Renders the recipients part of a send form. It shows a phone-number field bound to the state's
 * recipients, an error text when recipientsError is set, and then a results section whose handler
 * depends on the view model and the state. The three remember steps read slots in call order, so
 * their order must not change between runs.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;

public final class SendWebserviceLambda implements Function3 {
    public final SendWebserviceViewModel viewModel;
    public final State uiState;

    public SendWebserviceLambda(SendWebserviceViewModel vm, State state) {
        this.viewModel = vm;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        // The body may skip only when changed & 17 equals 16; otherwise it runs. The scope is only
        // null-checked because the body never reads it.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-208839134, changed, -1, "com.mitavo.plus.ui.ippanel.screens.SendWebserviceScreen.<anonymous>.<anonymous> (SendWebserviceScreen.kt:110)");
            }

            // uiState is read afresh at each use, so every read reflects the state at that point
            // in the body.
            String recipients = ((SendWebserviceUiState) uiState.getValue()).recipients;
            SendWebserviceViewModel viewModel = this.viewModel;
            // The function reference to onRecipientsChanged is rebuilt only when the view model
            // instance changes. This keeps the callback tied to the current view model without
            // creating a new object on every run.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new RecipientsChangedReference(1, viewModel, SendWebserviceViewModel.class, "onRecipientsChanged", "onRecipientsChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(remembered);
            }

            KFunction recipientsHandler = (KFunction) remembered;
            String placeholder = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_recipients_per_line, composer, 0);
            // The field's error flag is true exactly when recipientsError is non-null, the same
            // condition that selects the error branch below.
            boolean hasError = ((SendWebserviceUiState) uiState.getValue()).recipientsError != null;
            Modifier fieldModifier = ModifierExtensions.fillWidth(Modifier.Companion, 1.0F);
            PhoneNumberField.show(recipients, (Function1) recipientsHandler, fieldModifier, placeholder, 3, hasError, composer, 24960, 0);
            String recipientsError = ((SendWebserviceUiState) uiState.getValue()).recipientsError;
            // Distinct replace-group keys keep the empty branch apart from the error branch, and
            // the null case still opens and closes an empty group.
            if (recipientsError == null) {
                composer.startReplaceGroup(1881451721);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1881451722);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }

                ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // The error text uses the color scheme's error color and the typography's l style.
                long errorColor = ColorSchemeJ.error(colors);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }

                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                M3Text.Text(recipientsError, null, errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }

            // The two checks are joined with | rather than ||, so each changed call records its
            // value even when the first one is already true. The handler is rebuilt when either
            // uiState or the view model changes.
            boolean inputsChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object editHandler = composer.rememberedValue();
            if (inputsChanged || editHandler == Composer.Companion.getEmpty()) {
                editHandler = new RecipientsEditHandler(viewModel, uiState);
                composer.updateRememberedValue(editHandler);
            }

            // The results section receives only the remembered handler and reads nothing else from
            // this body.
            ResultsSection.show((Function1) editHandler, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
