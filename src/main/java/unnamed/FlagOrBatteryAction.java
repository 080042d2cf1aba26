/*
 * No-argument action chosen by kind. Kinds 0 and 1 set a boolean state to true or false. Any other
 * kind asks the system to exempt this app from battery optimization, and if that fails it opens
 * the general battery optimization settings screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Result;

public final class FlagOrBatteryAction implements Function0 {
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState<Boolean>)this.target).setValue(true);
                return Unit.INSTANCE;
            case 1:
                ((MutableState<Boolean>)this.target).setValue(false);
                return Unit.INSTANCE;
            default:
                Context context = (Context)this.target;
                // The data URI carries this app's package name, built as "package:" followed by
                // the name.
                Intent addFlags = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.parse("package:" + context.getPackageName()));
                Object outcome;
                // Any Throwable from the launch is caught and stored as a failure result instead
                // of being thrown.
                try {
                    context.startActivity(addFlags);
                    outcome = Unit.INSTANCE;
                } catch (Throwable throwable) {
                    outcome = new Result.Failure(throwable);
                }
                // A failure of the fallback launch is also swallowed, so this branch always
                // returns Unit.
                if (outcome instanceof Result.Failure) {
                    // Fall back to the general battery optimization settings screen.
                    try {
                        context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    } catch (Throwable throwable2) {
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * target must suit kind: a MutableState<Boolean> for 0 and 1, a Context otherwise; a mismatch
     * fails with ClassCastException when invoke runs.
     */
    public FlagOrBatteryAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
