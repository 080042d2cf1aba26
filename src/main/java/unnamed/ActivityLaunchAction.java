/*
 * Zero-argument callback whose behaviour is picked by the variant byte: 0 sets a captured
 * MutableState to false, 1 returns the Bounds produced by the captured ConfigState's primary
 * function, and any other value starts CallResponseActivity from the captured Context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.CallResponseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLaunchAction implements Function0 {
    public final byte variant;
    public final Object captured;

    public ActivityLaunchAction(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Object obj = this.captured;
        switch (b) {
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // The result of primary is cast to Bounds, so a value of any other type throws
                // ClassCastException here.
                return (Bounds) ((ConfigState) obj).primary.invoke();
            default: {
                Context context = (Context) obj;
                context.startActivity(new Intent(context, CallResponseActivity.class));
                return Unit.INSTANCE;
            }
        }
    }
}
