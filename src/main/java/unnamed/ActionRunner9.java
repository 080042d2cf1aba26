/*
 * Wraps one deferred call: on invoke it passes the stored success callback, request, key and
 * layout direction to compute on the stored ComputeState, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner9 implements Function0 {

    public final ComputeState controller;
    public final Function0 onSuccess;
    public final ActionRequest request;
    public final String key;
    public final LayoutDirection callback;

    public ActionRunner9(ComputeState computeState, Function0 function0, ActionRequest request, String str, LayoutDirection layoutDirection) {
        this.controller = computeState;
        this.onSuccess = function0;
        this.request = request;
        this.key = str;
        this.callback = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.controller.compute(this.onSuccess, this.request, this.key, this.callback);
        return Unit.INSTANCE;
    }
}
