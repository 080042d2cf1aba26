/*
 * Receives onboarding state changes, phone number edits and the dismiss event.
 */
package unnamed

internal interface OnboardingCallbacks {
    fun onStateChanged(newState: OnboardingState)
    fun onPhoneChanged(phone: String)
    fun onDismiss()
}
