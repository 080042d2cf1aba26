package unnamed

/** The portal's answer to a gateway return: whether the payment went through, its message and error code. */
data class PaymentVerification(
    val success: Boolean = false,
    val message: String? = null,
    val errorCode: String? = null,
) {
    /** A payment that could not be verified, with the reason's code. */
    constructor(errorCode: String) : this(false, null, errorCode)
}
