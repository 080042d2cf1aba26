package unnamed

/** Note shown on an SMS onboarding step the user has already passed (see SmsOnboardingSteps.stepNote). */
enum class SmsStepNote {
    PhoneVerified,
    PhonePurchased,
    PhoneReadyToActivate,
    PhoneLockedActive,
    PhoneLockedPending,
    PurchaseActive,
    PurchasePending,
    PurchaseBought,
    KycLocked,
    KycPending,
    KycSaved,
    ActivateActive,
    DocumentsClear,
}
