package unnamed

public open class CompletableChildJob(we: JobHandle) : BaseJob(true), CompletableHandle {

    // True when the chain of parent handles reaches a job that handles exceptions.
    val cancellationAllowed: Boolean

    /**
     * The parent is attached first so that the walk below can read it. cancellationAllowed is
     * fixed at construction and not recomputed.
     */
    init {
        attachParent(we)
        // Walk up through the parent handles; any handle that is not a child node ends the walk with false.
        val initParent = UnsafeHolder.unsafe.getObjectVolatile(this, BaseJob.JOB_PARENT_OFFSET) as ChildHandle?
        cancellationAllowed = (initParent as? ChildJobNode)?.let { parent ->
            var p: BaseJob = parent.ownerJob()
            // The walk stops at the first ancestor that handles exceptions.
            while (!p.handlesExceptions()) {
                val candidate = UnsafeHolder.unsafe.getObjectVolatile(p, BaseJob.JOB_PARENT_OFFSET) as ChildHandle?
                p = (candidate as? ChildJobNode)?.ownerJob() ?: return@let false
            }
            true
        } ?: false
    }

    @Suppress("MemberVisibilityCanPrivate")
    public override fun handlesExceptions(): Boolean = cancellationAllowed

    /**
     * Always true, so cancelling this job completes it.
     */
    public override fun completesOnCancel(): Boolean = true

    /**
     * Completes with Unit as the final state.
     */
    public override fun complete(): Boolean = completeWithState(Unit)
}
