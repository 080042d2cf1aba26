package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * One action per mode. The target's type must match the mode, or the cast throws. Every mode from
 * 2 up opens the chat activity.
 */
public final class StateActionLambda4 implements NullaryFunction {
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
                return UnitValue.INSTANCE;
            default:
                WhatsAppJourneyKt.startWhatsAppActivity((Context) target, "whatsapp_connection");
                return UnitValue.INSTANCE;
        }
    }
}
