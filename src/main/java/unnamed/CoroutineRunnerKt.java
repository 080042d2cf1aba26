/*
 * Runs a two-argument function directly on the calling thread, passing a completion object as its
 * second argument, then settles that completion from the outcome. A suspension result is returned
 * as the suspension marker. Any other result, or a thrown error, is offered to the completion
 * once, and the final state is either unboxed and returned or has its cause thrown. checkNotNull
 * passes null failures to NullCheckErrors.fail, and rethrow lets any throwable escape without
 * being declared.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineRunnerKt {
    public static final int NO_FLAGS = 0;

    /**
     * Returns at once for a non-null object; for null it hands message to NullCheckErrors.fail.
     */
    public static void checkNotNull(Object object, String message) {
        if (object != null) {
            return;
        }
        NullCheckErrors.fail(message);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown where only a
     * RuntimeException is declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static final Object runInScope(SupervisorCompletableDeferred completion, boolean rethrowSilentCancellation, Object arg, Function2 function) {
        try {
            Object result;
            try {
                // Never taken; keeps the DispatchFailure handler reachable.
                if (false) {
                    throw (DispatchFailure) null;
                }
                // A null function skips the arity check and goes to invokeWithoutCheck; a non-null
                // one must have arity 2 before it is called.
                if (function == null) {
                    result = CoroutineStarter.invokeWithoutCheck(function, arg, completion);
                } else {
                    ArityChecks.checkArity(2, function);
                    result = function.invoke(arg, completion);
                }
            } catch (DispatchFailure e2) {
                Throwable cause;
                completion.reportCompletion(new CancellableBase(cause = e2.cause, false));
                throw cause;
            } catch (Throwable th) {
                // Every other throwable becomes a failed result carrying th, which then goes
                // through the same completion path as a normal value.
                result = new CancellableBase(th, false);
            }
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = completion.makeCompletingOnce(result);
                // When makeCompletingOnce returns COMPLETING_ALREADY, control falls through and
                // the suspension marker is returned, just as for a suspended body.
                if (state != JobStates.COMPLETING_ALREADY) {
                    completion.afterCompletionUndispatched();
                    if (!(state instanceof CancellableBase)) {
                        // A state that is not a failure is unboxed and returned as the value.
                        return JobStates.unboxState(state);
                    }
                    if (!rethrowSilentCancellation) {
                        CancellableBase asSilentCancellation = (CancellableBase) state;
                        // With rethrowSilentCancellation false, a timeout owned by this same
                        // completion is not rethrown. The body's own result is returned instead,
                        // or its own failure cause is thrown.
                        if ((asSilentCancellation.cause instanceof OwnedTimeoutException) && (((OwnedTimeoutException) asSilentCancellation.cause).owner == completion)) {
                            if (result instanceof CancellableBase) {
                                throw ((CancellableBase) result).cause;
                            }
                            return result;
                        }
                    }
                    throw ((CancellableBase) state).cause;
                }
            }
            return suspended;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
