/*
 * Composable body of the recipients section: a numbered text field bound to the UI state's
 * recipients text, an error line shown only when the state holds a recipients error, and a contact
 * picker. Handlers are remembered, so recompositions reuse them until the view model or state
 * object changes. The field's edits go to the view model's onRecipientsChanged.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class RecipientsFieldContent implements TriFunction {
    public final SendWebserviceViewModel viewModel;
    public final State recipientsState;

    public RecipientsFieldContent(SendWebserviceViewModel sendWebserviceViewModel, State state) {
        this.viewModel = sendWebserviceViewModel;
        this.recipientsState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-208839134, i, -1, "com.mitavo.plus.ui.ippanel.screens.SendWebserviceScreen.<anonymous>.<anonymous> (SendWebserviceScreen.kt:110)");
            }
            String str = ((SendWebserviceUiState) this.recipientsState.getValue()).getRecipients();
            SendWebserviceViewModel sendWebserviceViewModel = this.viewModel;
            // The function reference is rebuilt only if the view model instance changes or nothing
            // is stored yet, so the text field keeps receiving the same callback object.
            boolean changedInstance = composer.changedInstance(sendWebserviceViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // A one-argument reference to the view model's onRecipientsChanged(String), used
                // as the field's change callback.
                rememberedValue = new RecipientsChangedRef(1, sendWebserviceViewModel, SendWebserviceViewModel.class, "onRecipientsChanged", "onRecipientsChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            KFunction function0Ref = (KFunction) rememberedValue;
            String stringResource = StringResources_androidKt.stringResource(R.string.ippanel_recipients_per_line, composer, 0);
            // The field is flagged as in error whenever recipientsError is non-null, the same
            // condition that shows the message below.
            boolean z = ((SendWebserviceUiState) this.recipientsState.getValue()).getRecipientsError() != null;
            Modifier fillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            NumberedTextFieldKt.NumberedTextField(str, (Function1) function0Ref, fillWidth, stringResource, 3, z, composer, 24960, 0);
            String str2 = ((SendWebserviceUiState) this.recipientsState.getValue()).getRecipientsError();
            // The two branches use different group keys, so switching between no error and an
            // error replaces the group instead of mismatching slots.
            if (str2 == null) {
                composer.startReplaceGroup(1881451721);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1881451722);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // Reads the current color scheme from its composition local, the same lookup
                // MaterialTheme.colorScheme performs, so the error color follows the active theme.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long j = ColorSchemeJ.error(colorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The message is drawn in that error color with the theme's bodySmall style.
                M3Text.Text(str2, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // The picker callback is rebuilt when the state object or the view model instance
            // changes; | keeps both checks running on every pass.
            boolean changed = composer.changed(this.recipientsState) | composer.changedInstance(this.viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new RecipientsPickerCallback(this.viewModel, this.recipientsState, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            ContactPickerKt.ContactPicker((Function1) rememberedValue2, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute returns false, the group is skipped and the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
