package unnamed

/** One postal-code area sent to through a single operator, with the contact range taken from it. */
data class OperatorGroupRange(
    val operator: Int,
    val postalCode: Int,
    val min: Int,
    val max: Int,
)
