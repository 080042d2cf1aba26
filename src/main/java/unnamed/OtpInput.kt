package unnamed

/** One-time code entry. */
object OtpInput {
    /** True when the code has just reached its six digits, so it is verified without a tap. */
    fun shouldAutoVerify(previous: String, current: String): Boolean =
        current.length == 6 && previous.length != 6
}
