/*
 * Forwards a() and b() to owner.a, with a() acting only while owner.b.get() is non-null.
 */
package unnamed

public class ResourceReleaser(
    private val owner: nkc,
) : b1c {
    override fun a() {
        owner.b.get()
            ?.let {
                owner.a.b()
            }
    }

    override fun b() {
        owner.a.f()
    }
}
