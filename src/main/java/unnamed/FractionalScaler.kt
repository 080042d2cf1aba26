package unnamed

public class FractionalScaler {

    @JvmField
    var packedA: Long = 0

    @JvmField
    var packedB: Long = 0

    @JvmField
    var packedC: Long = 0

    @JvmField
    var packedD: Long = 0

    @JvmField
    var index: Int = -1

    /**
     * fractionOf(100, 40) gives 25 + 30 = 55. An alpha from 1 to 3 adds nothing, since alpha / 4
     * is then 0.
     */
    companion object {
        // A quarter of value plus three quarters of alpha; value alone when alpha is 0
        @JvmStatic
        fun fractionOf(value: Long, alpha: Long): Long =
            if (alpha == 0L) value else value / 4 + alpha / 4 * 3

    }
}
