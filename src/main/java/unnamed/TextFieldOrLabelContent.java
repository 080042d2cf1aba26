/*
 * One composable body class covers two cases, chosen by the kind byte given at construction. Kind
 * 0 shows a full-width outlined text field. The field is bound to a MutableState of String, its
 * label and placeholder come from shared singletons, and each edit goes through a remembered
 * change handler. Any other kind shows the stored String as body-medium text. Both branches follow
 * the same skip and trace pattern around their body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.OutlinedTextFieldKt;

public final class TextFieldOrLabelContent implements Function2 {
    /**
     * Holds a MutableState when kind is 0 and a String otherwise. If the value does not match its
     * kind, the cast in invoke throws ClassCastException.
     */
    public final Object value;

    public final byte kind;

    public TextFieldOrLabelContent(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.value;
        // Only 0 is a distinct case, so every other byte value falls through to the label branch.
        switch (b) {
            case 0:
                MutableState mutableState = (MutableState) obj3;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(649769890, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditScreen.<anonymous> (MessageBundleEditScreen.kt:92)");
                    }
                    String strInvoke = (String) mutableState.getValue();
                    Modifier modifierFillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                    // The handler is created once, when this slot still holds the Empty marker,
                    // and the same instance is reused on later recompositions. Without this, the
                    // text field would get a new lambda on each pass.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // The handler gets the same state object, so edits write back into the
                        // value this field reads.
                        rememberedValue = new TextChangeAction(mutableState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The field reads the state's value during composition, so any change to the
                    // state recomposes this field with the new text.
                    OutlinedTextFieldKt.OutlinedTextField(strInvoke, (Function1) rememberedValue, modifierFillWidth, false, false, null, (Function2) ComposableSingletons13.label, (Function2) ComposableSingletons13.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14156208, 0, 0, 8388408);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String text = (String) obj3;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1842591512, iIntValue2, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendModeSelector.<anonymous>.<anonymous>.<anonymous> (SendUiKit.kt:454)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // This trace pair only wraps reading MaterialTheme typography from the
                        // composition local.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = (Typography) composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The bodyMedium style from the current theme sets the look of the label. All
                    // other text options are left at their defaults.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
