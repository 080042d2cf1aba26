/*
 * Wraps one LifecycleSource; dispose releases nothing for IconItem2 or ScreenSource and calls
 * ThrowHelper4.fail() for any other source. The nested Factory builds one new guard per create
 * call.
 */
package unnamed

class LifecycleGuard(private val source: LifecycleSource) : LifecycleHandle {
    override fun dispose() {
        when (source) {
            is IconItem2 -> {
                // Nothing to release for this source.
            }
            is ScreenSource -> {
                // Nothing to release for this source.
            }
            else -> {
                ThrowHelper4.fail()
            }
        }
    }

    class Factory : LifecycleHandle.Factory {
        override fun create(source: LifecycleSource): LifecycleHandle =
            LifecycleGuard(source)

        /**
         * Every Factory equals every other, which matches the class-based hashCode.
         */
        override fun equals(other: Any?): Boolean = other is Factory

        override fun hashCode(): Int = Factory::class.java.hashCode()
    }
}
