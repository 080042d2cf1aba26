/*
 * Effect body for a send screen. Each run takes the moment one minute after the current clock,
 * formats it with the current settings, and writes a date-time text and a date-only text into two
 * mutable states. create builds a fresh instance sharing the same three state holders. invoke runs
 * it once, and the body never suspends. Settings are read when the block runs, so later changes
 * show only on a later run.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.mitavo.plus.ui.ippanel.screens.send.SendCountryScreenKt$SendCountryScreen$1$1", f = "SendCountryScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SendCountryTimerCoroutine extends SuspendLambda implements Function2 {
    public final State<AppSettings> settingsState;
    public final MutableState<String> expiryTextState;
    public final MutableState<String> dateTextState;

    public SendCountryTimerCoroutine(State<AppSettings> settingsState, MutableState<String> expiryTextState,
            MutableState<String> dateTextState, Continuation<? super SendCountryTimerCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.settingsState = settingsState;
        this.expiryTextState = expiryTextState;
        this.dateTextState = dateTextState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before either state is written.
        ResultKt.throwOnFailure(obj);
        // Both texts describe the moment one minute from now.
        long expiresAt = System.currentTimeMillis() + 60000L;
        SettingsTimeFormatter formatter = SettingsTimeFormatter.INSTANCE;
        State<AppSettings> settingsState = this.settingsState;
        String expiryText = SettingsTimeFormatter.formatDateTime(formatter, expiresAt, settingsState.getValue(), null,
                false, 20);
        expiryTextState.setValue(expiryText);
        // Both formatters get the same expiresAt, so at 10:00:30 both texts describe 10:01:30.
        String dateText = SettingsTimeFormatter.formatDate(expiresAt, settingsState.getValue());
        dateTextState.setValue(dateText);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance gets the same three state references, so any run writes into the same
        // UI state.
        return (Continuation<Unit>) (Continuation) new SendCountryTimerCoroutine(this.settingsState,
                this.expiryTextState, this.dateTextState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendCountryTimerCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
