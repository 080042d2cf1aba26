package unnamed

/** One warning shown before a registration is sent: its text and the settings tab that fixes it. */
data class CustomerClubWarning(
    @JvmField val messageRes: Int,
    @JvmField val tabArgs: CustomerClubTabArgs,
)
