/*
 * Ties a child job to its owner: cancelling the owner cancels the child, and child failures are
 * passed up to the owner.
 */
package unnamed

class ChildJobNode(val job: BaseJob) : JobNode(), ChildHandle {
    override val parent: JobHandle get() = ownerJob()
    override fun invokesOnCancelling(): Boolean = true
    override fun childCancelled(e: Throwable): Boolean = ownerJob().cancelForChild(e)
    override fun parentCancelled(e: Throwable) {
        job.cancelByParent(ownerJob()) }
}
