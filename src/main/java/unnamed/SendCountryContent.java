/*
 * Draws the body of the send screen by feeding six captured states into SendForm. The sending
 * flag, country code, phone number and settings are read as values. Three callbacks are built once
 * and remembered: a StateSetter2 over the sending state, a ClickAction6 over `$onCountrySelected`,
 * and a PhoneClickAction over `$onPhoneChanged`. Because these values are read inside this lambda,
 * any change to them recomposes the form.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SendCountryContent implements Function3 {
    public final MutableState $countryCode;
    public final MutableState $onCountrySelected;
    public final MutableState $onPhoneChanged;
    public final MutableState $phoneNumber;
    public final MutableState $sendingState;
    public final State $settings;

    /**
     * The constructor's parameter order differs from the field order: sending, country, phone, the
     * two MutableStates for the click actions, and then settings. Callers must pass them in this
     * order.
     */
    public SendCountryContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, State state) {
        this.$sendingState = mutableState;
        this.$countryCode = mutableState2;
        this.$phoneNumber = mutableState3;
        this.$onCountrySelected = mutableState4;
        this.$onPhoneChanged = mutableState5;
        this.$settings = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope contentScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        contentScope.getClass();
        // A masked value of 16 under mask 17 means no input changed and the force bit is clear, so
        // the form can be skipped.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(169875428, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendCountryScreen.<anonymous>.<anonymous> (SendCountryScreen.kt:306)");
            }
            boolean booleanValue = ((Boolean) this.$sendingState.getValue()).booleanValue();
            Object rememberedValue = composer.rememberedValue();
            // These three remember blocks check only for the empty marker and take no key, so each
            // callback is created on first composition and reused afterwards. Their order must
            // stay fixed, because each rememberedValue call reads the next slot.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateSetter2(this.$sendingState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            String str = (String) this.$countryCode.getValue();
            String str2 = (String) this.$phoneNumber.getValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ClickAction6(this.$onCountrySelected, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new PhoneClickAction(this.$onPhoneChanged, (byte) 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            // SendForm gets the raw sending flag and its setter callback, so it can both show and
            // change the sending state. Settings are read at call time, so the form always
            // receives the current AppSettings.
            SendFormComposables.SendForm(booleanValue, callback, str, str2, function0, (Function0) rememberedValue3, (AppSettings) this.$settings.getValue(), null, composer, (AppSettings.$stable << 18) | 221232);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
