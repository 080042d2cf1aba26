/*
 * Column content that feeds the scheduling module with the current send state. It reads six state
 * holders, builds one remembered callback per action around those holders, and passes the values
 * and callbacks to SchedulingModuleWithDialogs. Each callback is created on the first composition,
 * when its slot holds the empty marker, and is reused afterwards. The callbacks hold the state
 * objects rather than their values, so they keep working as the values change. The rememberedValue
 * calls must keep the same order, since each one reads the next slot.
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

/* compiled from: SendP2PScreen.kt */
public final class SendP2PScreenLambda implements TriFunction {
    public final MutableState isSending;
    public final MutableState phoneNumber;
    public final MutableState message;
    /**
     * Its value is read as AppSettings and passed to the module as its settings argument.
     */
    public final State lastUsedPattern;
    public final MutableState useTemplate;
    public final MutableState scheduled;

    /**
     * The constructor takes lastUsedPattern last, unlike the field order, so callers pass it after
     * scheduled.
     */
    public SendP2PScreenLambda(MutableState isSending, MutableState phoneNumber, MutableState message, MutableState useTemplate, MutableState scheduled, State lastUsedPattern) {
        this.isSending = isSending;
        this.phoneNumber = phoneNumber;
        this.message = message;
        this.lastUsedPattern = lastUsedPattern;
        this.useTemplate = useTemplate;
        this.scheduled = scheduled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException when the column scope is null; the scope is not used
        // further.
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1317006148, changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendP2PScreen.<anonymous>.<anonymous> (SendP2PScreen.kt:227)");
            }
            State sendingState = this.isSending;
            // Reading state values during composition subscribes this lambda, so a change to any
            // of them brings recomposition with fresh values.
            boolean sending = (Boolean) sendingState.getValue();
            Object sendingCallback = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (sendingCallback == companion.getEmpty()) {
                sendingCallback = new SendingStateLambda(sendingState, (byte) 2);
                composer.updateRememberedValue(sendingCallback);
            }
            Function1 onSendingChange = (Function1) sendingCallback;
            MutableState phoneNumberState = this.phoneNumber;
            String phoneNumberValue = (String) phoneNumberState.getValue();
            MutableState messageState = this.message;
            String messageValue = (String) messageState.getValue();
            Object phoneNumberCallback = composer.rememberedValue();
            // Nothing keys these callbacks, so if a different MutableState instance were passed in
            // later, the cached callbacks would still point at the first one.
            if (phoneNumberCallback == companion.getEmpty()) {
                phoneNumberCallback = new PhoneNumberChangeLambda(phoneNumberState);
                composer.updateRememberedValue(phoneNumberCallback);
            }
            Function1 onPhoneNumberChange = (Function1) phoneNumberCallback;
            Object messageCallback = composer.rememberedValue();
            if (messageCallback == companion.getEmpty()) {
                messageCallback = new StateTextUpdater(messageState, (byte) 0);
                composer.updateRememberedValue(messageCallback);
            }
            Function1 onMessageChange = (Function1) messageCallback;
            // The cast fails with ClassCastException if the state holds anything other than
            // AppSettings or null.
            AppSettings settings = (AppSettings) lastUsedPattern.getValue();
            MutableState useTemplateState = this.useTemplate;
            boolean useTemplateValue = (Boolean) useTemplateState.getValue();
            MutableState scheduledState = this.scheduled;
            boolean scheduledValue = (Boolean) scheduledState.getValue();
            Object templateCallbackValue = composer.rememberedValue();
            if (templateCallbackValue == companion.getEmpty()) {
                // useTemplate backs two separate callbacks and scheduled backs two more; each
                // callback takes its own slot.
                templateCallbackValue = new StateCallback(useTemplateState, (byte) 1);
                composer.updateRememberedValue(templateCallbackValue);
            }
            Function0 templateCallback = (Function0) templateCallbackValue;
            Object templateSwitchValue = composer.rememberedValue();
            if (templateSwitchValue == companion.getEmpty()) {
                templateSwitchValue = new StateSwitch(useTemplateState, (byte) 1);
                composer.updateRememberedValue(templateSwitchValue);
            }
            Function0 templateSwitch = (Function0) templateSwitchValue;
            Object scheduledHandlerValue = composer.rememberedValue();
            if (scheduledHandlerValue == companion.getEmpty()) {
                scheduledHandlerValue = new StateHandler(scheduledState, (byte) 2);
                composer.updateRememberedValue(scheduledHandlerValue);
            }
            Function0 scheduledHandler = (Function0) scheduledHandlerValue;
            Object scheduledUpdaterValue = composer.rememberedValue();
            if (scheduledUpdaterValue == companion.getEmpty()) {
                scheduledUpdaterValue = new StateUpdater(scheduledState, (byte) 2);
                composer.updateRememberedValue(scheduledUpdaterValue);
            }
            // Arguments are positional. The two nulls leave the last two parameters empty, and the
            // trailing integers are passed as given.
            SchedulingModuleKt.SchedulingModuleWithDialogs(sending, onSendingChange, phoneNumberValue, messageValue, onPhoneNumberChange, onMessageChange, settings, useTemplateValue, scheduledValue, templateCallback, templateSwitch, scheduledHandler,
                    (Function0) scheduledUpdaterValue, null, null, composer, AppSettings.$stable << 18 | 0x30036030, 438);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When no recomposition is needed, the body is skipped to the group end and the
            // earlier output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
