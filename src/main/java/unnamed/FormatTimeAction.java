package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;

import java.util.Arrays;
import java.util.concurrent.Executor;

// party 0 forwards to the restore-credential controller; any other party passes the picked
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
                return CredentialProviderCreateRestoreCredentialController.$r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E((Executor) onSuccess, (RestoreRequest) reqInfo, (PasswordRequest) username);
            // Hour 9 and minute 5 give "09:05"; readHour must return an integer type and the
            // minute state a Number, or formatting throws.
            default:
                ((ParamCallback) onSuccess).invoke(String.format("%02d:%02d", Arrays.copyOf(new Object[]{TimeValues.readHour((MutableState) reqInfo), Integer.valueOf(((Number) ((MutableState) username).getValue()).intValue())}, 2)));
                return Unit.INSTANCE;
        }
    }
}
