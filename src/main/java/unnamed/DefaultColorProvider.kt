/*
 * Builds a new pk1 from pk1.b on every call; DEFAULT is the shared instance.
 */
package unnamed

class DefaultColorProvider : () -> pk1 {
    override fun invoke(): pk1 {
        return pk1(pk1.b)
    }

    companion object {
        @JvmField
        val DEFAULT: DefaultColorProvider = DefaultColorProvider()
    }
}
