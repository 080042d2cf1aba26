/*
 * Runs a no-argument action on the captured thread when already on it, and otherwise schedules it
 * through the task scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunOnThreadDispatch implements Function1 {
    public final Thread thread;
    public final TaskScope scope;

    public RunOnThreadDispatch(Thread thread, TaskScope taskScope) {
        this.thread = thread;
        this.scope = taskScope;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 it = (Function0) obj;
        // Runs inline on the owning thread, otherwise hands the action to the scope
        if (this.thread == Thread.currentThread()) {
            it.invoke();
        } else {
            // The dispatched action runs later through an InvokeTask, so this call returns before
            // the action finishes.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InvokeTask(it, null));
        }
        return Unit.INSTANCE;
    }
}
