/*
 * Links a job to a lifecycle: start and stop register and unregister this observer, and onFailure
 * cancels the job.
 */
package unnamed

class StartStopJob(
    @JvmField val dispatcher: Lifecycle,
    @JvmField val job: JobHandle
) : LifecycleDelegate {

    override fun start() {
        dispatcher.addObserver(this)
    }

    override fun stop() {
        dispatcher.removeObserver(this)
    }

    override fun onFailure(owner: LifecycleOwner) {
        job.cancel(null)
    }
}
