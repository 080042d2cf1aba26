package unnamed

/** The sign-in method open for editing in the sign-in methods section; NONE when all are closed. */
enum class SignInMethod {
    NONE,
    EMAIL,
    PHONE,
    PASSWORD,
}
