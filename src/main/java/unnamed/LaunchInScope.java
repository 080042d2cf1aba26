/*
 * Zero-argument handler that starts a coroutine in the captured scope, running
 * RestartMainActivityAction with the host, the context and three mutable states. invoke returns at
 * once while the work runs asynchronously, and the coroutine's lifetime follows that scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchInScope implements Function0 {
    public final CoroutineScope $scope;
    public final ActionHost $host;
    public final Context $context;
    public final MutableState $resultState;
    public final MutableState $sendingState;
    public final MutableState $dialogState;

    public LaunchInScope(CoroutineScope scope, ActionHost host, Context context, MutableState resultState, MutableState sendingState, MutableState dialogState) {
        this.$scope = scope;
        this.$host = host;
        this.$context = context;
        this.$resultState = resultState;
        this.$sendingState = sendingState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // A fresh action is built on every call, so each invocation launches its own coroutine
        // with the same captured states.
        RestartMainActivityAction restartMainActivityAction = new RestartMainActivityAction(this.$host, this.$context, this.$resultState, this.$sendingState, this.$dialogState, null);
        // Launch the action as a coroutine in the captured scope.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, restartMainActivityAction);
        return Unit.INSTANCE;
    }
}
