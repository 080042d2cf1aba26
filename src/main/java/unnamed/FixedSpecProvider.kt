/*
 * Returns the one shared FloatSpec(1.0f, 1500.0f) for every index and ignores the argument.
 */
package unnamed

object FixedSpecProvider : SpecProvider {

    @JvmField
    val SPEC: FloatSpec = FloatSpec(1.0f, 1500.0f)

    override fun get(index: Int): Spec {
        return SPEC
    }
}
