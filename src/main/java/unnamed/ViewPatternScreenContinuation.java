/*
 * A coroutine block with an empty body. invoke builds a fresh instance through create and runs it
 * at once, and invokeSuspend only rethrows a failed result before returning Unit. Instances hold
 * no state, so every run behaves the same and finishes without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Effect body that does nothing. */
@DebugMetadata(c = "com.mitavo.plus.ui.ippanel.screens.ViewPatternScreenKt$ViewPatternScreen$3$1", f = "ViewPatternScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ViewPatternScreenContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public ViewPatternScreenContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewPatternScreenContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The arity is fixed at 2 to match the scope and continuation that invoke receives.
        return (Continuation<Unit>) (Continuation) new ViewPatternScreenContinuation(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
