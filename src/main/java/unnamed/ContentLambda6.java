/*
 * Composable lambda whose body is chosen by kind. Kind 0 treats the captured object as a click
 * callback and draws a text button with shared button content. Every other kind treats it as a
 * string and draws it as medium-weight bodyLarge text. Both branches take the composer and the
 * changed bitmask that Compose passes, skip work when the composer allows it, and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class ContentLambda6 implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the button, any other value for the text.
     */
    public final byte kind;
    /**
     * Either a Function0 or a String, depending on kind; a mismatch fails with ClassCastException
     * when invoke casts it.
     */
    public final Object content;

    public ContentLambda6(Object content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        boolean z = false;
        Object captured = this.content;
        switch (b) {
            case 0:
                Function0 function0 = (Function0) captured;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The low two bits of the changed mask equal 2 when the caller reports nothing
                // changed, and only then is the first argument false, which lets the composer
                // skip; for example changed = 2 passes (false, 0).
                if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-975697533, intValue, -1, "com.examplestudio.plus.ui.components.GregorianScheduleDatePickerDialog.<anonymous> (AppCalendarDatePickerDialog.kt:186)");
                    }
                    // The captured callback becomes the button's click handler, and the inner
                    // content is the shared DialogContentSingletons.buttonContent lambda, so this
                    // branch supplies no label of its own.
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) DialogContentSingletons.buttonContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skip must still close the group so the slot table stays aligned with the
                    // previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here, so the captured object must be a String.
                String str = (String) captured;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2 ? true : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1842462962, intValue2, -1, "com.examplestudio.plus.ui.portal.HubIdentityHeader.<anonymous>.<anonymous>.<anonymous> (HubIdentityHeader.kt:114)");
                    }
                    // Padding built from the values 10 and 4 surrounds the text.
                    Modifier modifierPaddingSymmetric = PaddingKt.paddingSymmetric(Modifier.Companion, 10.0F, 4.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reads the Typography from the current composition local, so the style
                    // follows the surrounding theme; the inner trace pair brackets only this read.
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyLarge();
                    // The text uses the theme's bodyLarge style, medium font weight and the padded
                    // modifier.
                    M3Text.Text(str, modifierPaddingSymmetric, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 1572912, 24576, 114620);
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
