/*
 * One active SIM: its slot, subscription id and display name.
 */
package unnamed

data class DeviceSimOption(
    val slotIndex: Int,
    val subscriptionId: Int,
    val displayName: String
)
