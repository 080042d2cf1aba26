package unnamed

/**
 * State of the account deletion dialog. An account with a password confirms with it and then with
 * the code mailed to it (requiresCode); an account without one confirms by a code alone (viaCode).
 * deleted is true once the portal deleted the account and the local data is wiped.
 */
data class AccountDeletionUiState(
    val viaCode: Boolean = true,
    val usePassword: Boolean = false,
    val password: String = "",
    val code: String = "",
    val challengeId: String? = null,
    val codeSent: Boolean = false,
    val codeSentAt: Long? = null,
    val sentTo: String? = null,
    val requiresCode: Boolean = false,
    val captcha: CaptchaImage = CaptchaImage(),
    val captchaAnswer: String = "",
    val captchaWebToken: String = "",
    val confirmation: DeletionConfirmation = DeletionConfirmation.NONE,
    val confirmationText: String = "",
    val confirmationValue: String = "",
    val isLoading: Boolean = false,
    val errorCode: String? = null,
    val deleted: Boolean? = null,
) {
    val isDeleting: Boolean get() = isLoading
    val sentToAddress: String? get() = sentTo
    val captchaToken: String? get() = captcha.createToken(captchaAnswer, captchaWebToken)

    /** The code went to an email address, which may land in the spam folder. */
    val showEmailNotice: Boolean get() = sentTo?.contains('@') == true
}

/** Whether the dialog asks the user to type a given text before deleting. */
enum class DeletionConfirmation {
    NONE,
    TYPED;

    fun isSatisfied(text: String, value: String): Boolean =
        this == NONE || text.trim().equals(value.trim(), ignoreCase = true)
}
