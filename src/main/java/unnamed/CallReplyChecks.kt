/*
 * Holds six yes-or-no check results, compared field by field as data.
 */
package unnamed

internal data class CallReplyChecks(
    val permissions: Boolean,
    val access: Boolean,
    val battery: Boolean,
    val hasChannel: Boolean,
    val messages: Boolean,
    val rules: Boolean
)
