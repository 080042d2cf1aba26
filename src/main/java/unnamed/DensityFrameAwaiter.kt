/*
 * Forwards every Density member to densitySource and adds a one-shot gate. awaitNextFrame takes
 * frameWaiters and clears both flags. While that lock is held, e0 suspends until markFrameReady or
 * finish releases it. e0 then returns true for a ready frame and false when finish came first.
 */
package unnamed

class DensityFrameAwaiter(val densitySource: Density) :
    w4a, Density {

    val frameWaiters = SuspendMutex()
    var frameReady = false
    var finished = false

    override fun D0(i: Int) = densitySource.D0(i)

    override fun G0(f: Float) = densitySource.G0(f)

    override fun J0() = densitySource.J0()

    override fun O(f: Float) = densitySource.O(f)

    override fun O0(f: Float) = densitySource.O0(f)

    override fun P(l: Long) = densitySource.P(l)

    override fun X0(l: Long) = densitySource.X0(l)

    fun finish() {
        finished = true
        // Unlocks only a held lock, so repeated or early calls never unlock a free mutex.
        if (frameWaiters.isLocked()) {
            frameWaiters.unlock(null)
        }
    }

    fun markFrameReady() {
        frameReady = true
        if (frameWaiters.isLocked()) {
            frameWaiters.unlock(null)
        }
    }

    override fun d0(l: Long) = densitySource.d0(l)

    override suspend fun e0(): Boolean {
        if (!frameReady && !finished) {
            // Suspends until finish() or markFrameReady() releases the lock
            frameWaiters.lock()
            // Releasing at once lets the next waiter, or the next awaitNextFrame, take the lock.
            frameWaiters.unlock(null)
        }
        return frameReady
    }

    suspend fun awaitNextFrame() {
        // Must run before e0 can wait; it suspends while the previous gate is still held.
        frameWaiters.lock()
        frameReady = false
        finished = false
    }

    override val density: Float
        get() = densitySource.density

    override fun i1(f: Float) = densitySource.i1(f)

    override fun u1(l: Long) = densitySource.u1(l)

    override fun w1(l: Long) = densitySource.w1(l)

    override fun y0(f: Float) = densitySource.y0(f)
}
