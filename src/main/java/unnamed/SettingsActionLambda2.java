/*
 * Three no-argument actions in one class, picked by the byte id. Id 0 navigates back on a
 * NavState. Id 1 sets a MutableState to PickerMode.DATE. Any other id opens the assistant feature
 * link with a Context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionLambda2 implements Function0 {
    public final byte $id;
    public final Object target;

    public SettingsActionLambda2(Object obj, byte b) {
        this.$id = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        Object obj = this.target;
        // The single target is cast inside each branch, so it must match the type that id expects
        // or a ClassCastException is thrown.
        switch (b) {
            case 0:
                ((NavState) obj).navigateBack();
                return Unit.INSTANCE;
            case 1:
                ((MutableState) obj).setValue(PickerMode.DATE);
                return Unit.INSTANCE;
            default:
                FeatureLinks.open((Context) obj, "whatsapp_assistant");
                return Unit.INSTANCE;
        }
    }
}
