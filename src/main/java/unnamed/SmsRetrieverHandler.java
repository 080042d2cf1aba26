/*
 * One Function1 class whose behaviour is chosen by the kind byte, with the meaning of payload and
 * input depending on that kind. Kind 0 configures navigation options against a NavController
 * payload. Kind 1 handles an activity result by pulling a six-digit code out of SMS text and
 * passing it to the callback held in a State. Every other kind forwards an animation frame's value
 * and velocity to a two-argument function.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.text.MatchResult;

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
                NavOptionsBuilder options = (NavOptionsBuilder) input;
                // The controller's current graph provides the start destination that popUpTo
                // targets.
                NavController nc = (NavController) this.payload;
                options.getClass();
                // Pops back to the start destination of the current graph, saving its state.
                options.popUpTo(NavGraph.findStartDestination(nc.getGraph()).getId(), popUpTo -> {
                    popUpTo.setSaveState(true);
                    return Unit.INSTANCE;
                });
                // Together with the saved state above, these settings avoid duplicate top entries
                // and restore any state saved earlier for the target.
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.INSTANCE;
            }
            case 1: {
                String str;
                ActivityResult result = (ActivityResult) input;
                State state = (State) this.payload;
                result.getClass();
                // A result code other than RESULT_OK ends handling with no callback.
                if (result.getResultCode() != Activity.RESULT_OK) return Unit.INSTANCE;

                Intent data = result.getData();
                if (data != null) {
                    // The SMS text is read from the Play services SMS consent extra; missing data
                    // gives null.
                    str = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                } else {
                    str = null;
                }

                // A missing message becomes empty text, which cannot match, so no code is
                // delivered.
                String smsBody = str == null ? "" : str;

                // Digits are converted to English before matching, so non-Latin digit forms can
                // still match the regex; the search starts at index 0 and takes the first match.
                MatchResult match = PhoneUtils.SIX_DIGIT_OTP_REGEX.find(PhoneUtils.toEnglishDigits(smsBody), 0);

                String code = null;
                if (match != null) {
                    // Group 1 of the match holds the code itself.
                    code = match.getGroupValues().get(1);
                }

                if (code != null) {
                    ((Function1) state.getValue()).invoke(code);
                }

                return Unit.INSTANCE;
            }
            default: {
                // The Float vector converter turns the animation's velocity vector back into a
                // single float.
                TwoWayConverter holder = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                Function2 content = (Function2) this.payload;
                AnimationScope scope = (AnimationScope) input;
                Object state = scope.getValue();
                Object key = holder.getConvertFromVector().invoke(scope.getVelocityVector());
                // The content function receives the current animated value first and the velocity
                // second.
                content.invoke(state, key);
                return Unit.INSTANCE;
            }
        }
    }
}
