/*
 * Disposes the held handle whenever c is called, ignoring the throwable it receives.
 */
package unnamed

class DisposeOnCancel(
    @JvmField val d: na4
) : nd1 {

    override fun c(e: Throwable?) {
        d.dispose()
    }

    override fun toString(): String {
        return "DisposeOnCancel[$d]"
    }
}
