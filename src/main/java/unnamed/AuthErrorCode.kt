package unnamed

/**
 * The step of the sign-in screen. PhoneUtils.isKnownAuthError tells by the step which portal error
 * codes the step shows by its own field.
 */
enum class AuthErrorCode {
    IDENTIFY,
    CODE,
    PASSWORD,
    TWO_FACTOR,
    REGISTER,
}
