/*
 * Shared merge strategies that keep the smaller or the larger of two integers.
 */
package unnamed

object IntMinMaxFunctions {
    @JvmField
    val minOp = MergeStrategy(MinFunction.instance)
    @JvmField
    val maxOp = MergeStrategy(MaxFunction.instance)
}
