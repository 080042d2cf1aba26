package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;

import java.util.Arrays;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// party 0 hands the restore-credential controller's response to its callback on the executor; any other party passes the picked
// time, formatted as two-digit hours and minutes, to the callback.
public final class FormatTimeAction implements Function0 {
    public final byte $party;
    public final Object onSuccess;
    public final Object reqInfo;
    public final Object username;

    public FormatTimeAction(Object onSuccess, Object reqInfo, Object username, byte party) {
        this.$party = party;
        this.onSuccess = onSuccess;
        this.reqInfo = reqInfo;
        this.username = username;
    }

    @Override
    public final Object invoke() {
        byte party = this.$party;
        Object username = this.username;
        Object reqInfo = this.reqInfo;
        Object onSuccess = this.onSuccess;
        switch (party) {
            // Every party other than 0 takes the time-formatting branch.
            case 0:
                CredentialManagerCallback callback = (CredentialManagerCallback) reqInfo;
                CreateCredentialResponse response = (CreateCredentialResponse) username;
                ((Executor) onSuccess).execute(() -> callback.onResult(response));
                return Unit.INSTANCE;
            // Hour 9 and minute 5 give "09:05"; the hour state and the
            // minute state a Number, or formatting throws.
            default:
                ((Function1) onSuccess).invoke(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) ((MutableState) reqInfo).getValue()).intValue()), Integer.valueOf(((Number) ((MutableState) username).getValue()).intValue())}, 2)));
                return Unit.INSTANCE;
        }
    }
}
