/*
 * Holds three no-argument actions chosen by mode: call the ConfigState's primary function and cast
 * its result to Bounds, set a MutableState to true, or start an activity from a Context with a
 * fixed tag string.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionLambda4 implements Function0 {
    public final byte mode;
    public final Object target;

    public StateActionLambda4(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                return (Bounds) ((ConfigState) target).primary.invoke();
            case 1:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                WhatsAppJourneyKt.startWhatsAppActivity((Context) target, "whatsapp_connection");
                return Unit.INSTANCE;
        }
    }
}
