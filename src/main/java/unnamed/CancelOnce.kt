package unnamed

/**
 * Node that invokes [handler] at most once.
 */
internal class CancelOnce(@JvmField val handler: b9) : cf6() {

    /**
     * This name must match the string given to getDeclaredField below, or the offset lookup fails
     * when the companion is initialized.
     */
    @Volatile
    private var `_invoked$volatile`: Int = NOT_INVOKED

    override fun l(): Boolean = true

    override fun m(cause: Throwable?) {
        // Only the call that moves the flag from NOT_INVOKED to INVOKED runs handler, so repeated
        // or concurrent calls invoke it once.
        if (z50.a.compareAndSwapInt(this, invokedOffset, NOT_INVOKED, INVOKED)) {
            handler.invoke(cause)
        }
    }

    private companion object {
        const val NOT_INVOKED = 0
        const val INVOKED = 1

        // Offset of the flag field, looked up by name for the compare-and-swap.
        val invokedOffset = z50.a.objectFieldOffset(CancelOnce::class.java.getDeclaredField("_invoked\$volatile"))
    }
}
