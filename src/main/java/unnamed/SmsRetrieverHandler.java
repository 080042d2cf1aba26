package unnamed;

import androidx.navigation.NavController;
import android.content.Intent;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;

/**
 * A single callback class with three unrelated handlers. The kind value fixes both the branch and
 * the types that payload and input must have.
 */
public final class SmsRetrieverHandler implements Function1 {
    public final byte kind;
    public final Object payload;

    public SmsRetrieverHandler(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                NavigateOptions options = (NavigateOptions) input;
                NavController nc = (NavController) this.payload;
                options.getClass();
                // Pops back to the start node of the current graph. The new PopUpOptions supplies
                // only its default inclusive flag.
                options.popUpTo(nc.navigatorState.currentGraph().startNode.id);
                PopUpOptions popUpOptions = new PopUpOptions();
                popUpOptions.saveState = true;
                Unit unit = Unit.INSTANCE;
                options.popInclusive = popUpOptions.inclusive;
                options.popSaveState = true;
                options.singleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
            case 1: {
                String str;
                ConsentResult result = (ConsentResult) input;
                State state = (State) this.payload;
                result.getClass();
                // Only result code -1 continues; any other result returns without calling the
                // callback.
                if (result.resultCode != -1) return Unit.INSTANCE;

                Intent data = result.data;
                if (data != null) {
                    str = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                } else {
                    str = null;
                }

                String smsBody = str == null ? "" : str;

                // Digits are converted with toEnglishDigits before matching sixDigitPattern. Group
                // 1 of the match is the code.
                MatchResult match = PhoneUtils.SIX_DIGIT_OTP_REGEX.find(PhoneUtils.toEnglishDigits(smsBody), 0);

                String code = null;
                if (match != null) {
                    code = match.getGroupValues().get(1);
                }

                // The callback is read from state at call time, so the latest one receives the
                // code.
                if (code != null) {
                    ((Function1) state.getValue()).invoke(code);
                }

                return Unit.INSTANCE;
            }
            // Passes the current value and the velocity, converted back through the default
            // converter, to content.
            default: {
                VectorConverter holder = Converters.defaultConverter;
                Function2 content = (Function2) this.payload;
                AnimationValue scope = (AnimationValue) input;
                Object state = scope.valueState.getValue();
                Object key = holder.fromVector.invoke(scope.velocityVector);
                content.invoke(state, key);
                return Unit.INSTANCE;
            }
        }
    }
}
