/*
 * Acts as a one-argument callback whose behaviour depends on kind. Kind 0 stores the Boolean
 * argument into the held mutable state. Any other kind treats the argument as an SMS retrieval
 * result, pulls a code out of the message text and passes it to the callback currently held in the
 * state.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SmsCodeCallback implements Function1 {

    // Selects which of the two merged callbacks this instance runs.
    public final byte kind;
    /**
     * For kind 0 this must be a MutableState of Boolean. For any other kind its value must be a
     * OneArgFunction that takes the code string.
     */
    public final State callbackState;

    public SmsCodeCallback(State state, byte b) {
        this.kind = b;
        this.callbackState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        State state = this.callbackState;
        switch (this.kind) {
            case 0:
                ((MutableState) state).setValue((Boolean) obj);
                return unit;
            default:
                ActivityResult result = (ActivityResult) obj;
                // Only a successful result carries the SMS message.
                if (result.getResultCode() != -1) {
                    return unit;
                }
                Intent intent = result.getData();
                String stringExtra = intent != null ? intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") : null;
                // A missing intent or extra becomes an empty string, so matching still runs and
                // simply finds no code.
                if (stringExtra == null) {
                    stringExtra = "";
                }
                CodeMatch match = PatternMatcher.find(SmsPatterns.codePattern, SmsPatterns.normalize(stringExtra));
                // Group 1 of the pattern holds the code; no match, or no group 1, means nothing is
                // delivered.
                String code = match != null ? (String) ((MatchGroups) match.groups()).get(1) : null;
                if (code == null) {
                    return unit;
                }
                ((Function1) state.getValue()).invoke(code);
                return unit;
        }
    }
}
