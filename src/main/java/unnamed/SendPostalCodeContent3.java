/*
 * Fills a card with PostalCodeForm. It reads the sending flag, phone number, postal code and
 * settings from delegate states on every run. It passes three callbacks that are created on the
 * first composition, stored in the composer's remembered slots and reused afterward. The callbacks
 * capture $isSending$delegate, $phoneState and $postalState. The settings value is cast to
 * AppSettings, and AppSettings.$stable goes into the flags given to the form.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SendPostalCodeContent3 implements Function3 {
    /**
     * The $delegate states are read directly on each run, while $phoneState and $postalState are
     * only captured by the remembered callbacks.
     */
    public final MutableState $isSending$delegate;
    public final MutableState $phoneNumber$delegate;
    public final MutableState $postalCode$delegate;
    public final MutableState $phoneState;
    public final MutableState $postalState;
    public final State $settings$delegate;

    public SendPostalCodeContent3(
            MutableState $isSending$delegate,
            MutableState $phoneNumber$delegate,
            MutableState $postalCode$delegate,
            MutableState $phoneState,
            MutableState $postalState,
            State $settings$delegate) {
        this.$isSending$delegate = $isSending$delegate;
        this.$phoneNumber$delegate = $phoneNumber$delegate;
        this.$postalCode$delegate = $postalCode$delegate;
        this.$phoneState = $phoneState;
        this.$postalState = $postalState;
        this.$settings$delegate = $settings$delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final int $dirty = (int) p3;
        ColumnScope $this$Card = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        final int $changed = $dirty;
        // The body runs only when shouldExecute accepts the change flags; otherwise skipToGroupEnd
        // keeps the earlier output.
        if (($composer.shouldExecute((($changed & 17) != 16), $changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(188199888, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendPostalCodeScreen.<anonymous>.<anonymous> (SendPostalCodeScreen.kt:279)");
            }

            Object $this$SendPostalCodeContent_u24lambda_u241_u24lambda_u240_u24lambda_u2396 = $isSending$delegate.getValue();
            // The stored value is unboxed as Boolean, so a null value throws NullPointerException.
            boolean isLoading = ((Boolean) $this$SendPostalCodeContent_u24lambda_u241_u24lambda_u240_u24lambda_u2396).booleanValue();
            Object value$iv$iv = $composer.rememberedValue();
            // The setter is remembered only while the slot is empty, so it keeps the first
            // $isSending$delegate it saw even if a later instance is passed in.
            if ((value$iv$iv == Composer.Companion.getEmpty())) {
                value$iv$iv = new BooleanStateSetter($isSending$delegate, (byte) 2);
                $composer.updateRememberedValue(value$iv$iv);
            }
            Function1 $this$SendPostalCodeContent_u24lambda_u241_u24lambda_u240_u24lambda_u2395 = (Function1) value$iv$iv;
            String phone = (String) $phoneNumber$delegate.getValue();
            String postalCode = (String) $postalCode$delegate.getValue();

            // The three rememberedValue reads fill positional slots, so they must stay in this
            // order or the stored callbacks would come back mismatched.
            Object value$iv = $composer.rememberedValue();
            if ((value$iv == Composer.Companion.getEmpty())) {
                ClearStateAction function$iv = new ClearStateAction($phoneState, (byte) 1);
                $composer.updateRememberedValue(function$iv);
                value$iv = function$iv;
            }
            // This callback takes no arguments and is the ClearStateAction bound to $phoneState.
            Function0 onPhoneChange = (Function0) value$iv;

            Object value$iv2 = $composer.rememberedValue();
            if ((value$iv2 == Composer.Companion.getEmpty())) {
                ClearPostalStateAction function$iv2 = new ClearPostalStateAction($postalState, (byte) 1);
                $composer.updateRememberedValue(function$iv2);
                value$iv2 = function$iv2;
            }
            // This callback is the ClearPostalStateAction bound to $postalState, built once like
            // the one above.
            Function0 onPostalChange = (Function0) value$iv2;
            // The settings value is cast to AppSettings when it is passed below, so a value of
            // another type throws ClassCastException.
            Object $this$SendPostalCodeContent_u24lambda_u241_u24lambda_u240_u24lambda_u2397 = $settings$delegate.getValue();
            int $composer$iv$iv = AppSettings.$stable;
            PostalCodeForm.show(isLoading, $this$SendPostalCodeContent_u24lambda_u241_u24lambda_u240_u24lambda_u2395, phone, postalCode, onPhoneChange, onPostalChange, (AppSettings) $this$SendPostalCodeContent_u24lambda_u241_u24lambda_u240_u24lambda_u2397, null, $composer, $composer$iv$iv << 18 | 0x36030);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
