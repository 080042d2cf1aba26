package unnamed

/**
 * The steps of connecting an SMS panel, in the order SmsOnboardingSteps.orderedSteps lists them;
 * screens branch on the ordinal, so the order is fixed.
 */
enum class OnboardingStep { Phone, Purchase, Kyc, Activate, Documents, AccessKey, Ready }
