package unnamed

/**
 * Why the WhatsApp section was refused: Locked when the user is signed out or the entitlements are
 * not loaded for this user yet, NotActivated when they are loaded without WhatsApp access
 * (hasEligiblePlan: a subscription of a WhatsApp plan exists all the same).
 */
sealed interface WhatsAppGateState {
    data object Locked : WhatsAppGateState

    data class NotActivated(val hasEligiblePlan: Boolean) : WhatsAppGateState
}
