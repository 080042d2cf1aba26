package unnamed

/** Only the first two of the given values are kept. */
class LongValuePair(
    val first: Long,
    val second: Long,
    third: Long,
    fourth: Long,
    fifth: Long,
    sixth: Long,
    seventh: Long,
    eighth: Long,
    ninth: Long,
)
