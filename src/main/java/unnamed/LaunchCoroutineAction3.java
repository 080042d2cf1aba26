/*
 * invoke returns TRUE as soon as launch schedules the coroutine, with an empty extra context and
 * default start. The si0 body runs later under the scope, and its outcome never reaches this
 * caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Launches the coroutine and reports the action as handled.
public final class LaunchCoroutineAction3 implements Function0 {
    public final CoroutineScope scope;
    public final gpc flow;

    public LaunchCoroutineAction3(CoroutineScope scope, gpc flow) {
        this.scope = scope;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new si0(this.flow, null));
        return Boolean.TRUE;
    }
}
