/*
 * Invoked once a session ends: it drops the request that the holder is tracking, then resumes the
 * owner's pending job with vwc.a. Both references are set to null afterwards, so a second
 * invocation does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Clears the holder's tracked request and resumes any pending job of the owner
public final class SessionCloseAction implements Function1 {
    public final ud0.a holder;
    public final ud0 owner;

    public SessionCloseAction(ud0.a holder, ud0 owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object launchedEffect) {
        final ColorStopParams params = (ColorStopParams) (launchedEffect);
        final BringIntoViewQueue.Entry trackedRequest = holder.r;
        if (trackedRequest != null) {
            // The request is unlinked before the reference is cleared, so no stale entry is left
            // behind.
            trackedRequest.unlink();
        }
        holder.r = null;
        final ResumeHandle job = this.owner.e;
        if (job != null) {
            job.resume(Unit.INSTANCE);
        }
        // Cleared after resuming, so the same job is never resumed twice.
        this.owner.e = null;
        return Unit.INSTANCE;
    }

}
