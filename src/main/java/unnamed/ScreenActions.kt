package unnamed

/**
 * Exposes primary and secondary actions, both of which are always null.
 */
class ScreenActions(
    clickActionHandler: ClickActionHandler,
) {
    val primaryAction: (() -> Unit)? = null

    val secondaryAction: (() -> Unit)? = null
}
