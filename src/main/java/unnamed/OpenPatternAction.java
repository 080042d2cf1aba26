/*
 * A click action over three shared states. When the first state holds true, it increments the
 * counter state. Otherwise it clears the third state and opens IppanelActivity at the pattern
 * route.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPatternAction implements Function0 {
    public final Context f$0;
    public final MutableState f$1;
    public final MutableState f$2;
    public final MutableState f$3;

    @Override
    public final Object invoke() {
        MutableState counter = this.f$2;
        Context context = this.f$0;
        MutableState isOpen = this.f$1;
        MutableState isCounting = this.f$3;
        // The first state must hold a Boolean and the counter a Number, or these casts throw.
        if (((Boolean) isOpen.getValue()).booleanValue()) {
            // A counter at 3 becomes 4; repeated clicks keep counting while the first state stays
            // true.
            counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
        } else {
            isCounting.setValue(Boolean.FALSE);
            // The route is passed as the start_route extra, and the third state is cleared before
            // the activity starts.
            context.startActivity(new Intent(context, (Class<?>) IppanelActivity.class).putExtra("start_route", "ippanel_pattern"));
        }
        return Unit.INSTANCE;
    }

    public OpenPatternAction(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.f$0 = context;
        this.f$1 = mutableState;
        this.f$2 = mutableState2;
        this.f$3 = mutableState3;
    }
}
