/*
 * Runnable that, when run, calls resumeUndispatched on the held continuation, passing the held
 * handler object and Unit as the resumed value.
 */
package unnamed;

import kotlin.Unit;

public final class EventDispatchTask2 implements Runnable
{
    public final ResumableContinuation dispatcher;
    public final HandlerImpl event;
    
    public EventDispatchTask2(final ResumableContinuation dispatcher, final HandlerImpl event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }
    
    @Override
    public final void run() {
        this.dispatcher.resumeUndispatched(this.event, Unit.INSTANCE);
    }
}
