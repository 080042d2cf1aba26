/*
 * Holds back an action until the SIM cost notice has been acknowledged. Each call reads the
 * acknowledged flag from the sim_cost_notice preferences. If the flag is set, the action runs at
 * once. Otherwise it is stored in the shared mutable state for a later step to run.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SimCostNoticeGate implements Function1 {
    public final Context context;
    public final MutableState pendingAction;

    public SimCostNoticeGate(Context context, MutableState mutableState) {
        this.context = context;
        this.pendingAction = mutableState;
    }

    // Runs the action at once if the notice was acknowledged, else keeps it pending.
    @Override
    public final Object invoke(Object action) {
        Function0 function0 = (Function0) action;
        // Both getClass calls act as null checks, so a null action or context throws before
        // anything runs or is stored.
        function0.getClass();
        Context context = this.context;
        context.getClass();
        // Preferences are read on every call through the application context, and a missing key
        // counts as not acknowledged.
        if (context.getApplicationContext().getSharedPreferences("sim_cost_notice", Context.MODE_PRIVATE)
                .getBoolean("acknowledged", false)) {
            function0.invoke();
        } else {
            // Only one action is kept pending, so a second unacknowledged call replaces the first.
            this.pendingAction.setValue(function0);
        }
        return Unit.INSTANCE;
    }
}
