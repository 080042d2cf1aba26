/*
 * Identifies an auth screen by its step and register flag and maps the pair to a page index, with
 * both fields used for equality, hashing and text.
 */
package unnamed

class AuthScreenKey(
    val step: AuthErrorCode,
    registerPage: Int,
) {
    /**
     * Any nonzero argument, such as 5 or -1, counts as true.
     */
    val registerPage: Boolean = registerPage != 0

    // Index of the screen shown for the current step.
    fun pageIndex(): Int = when (step.ordinal) {
        0 -> 0
        1, 2 -> 1
        3 -> 2
        // The fifth step gives page 3 when registerPage is set, otherwise 2; any later step
        // throws.
        4 -> (if (registerPage) 1 else 0) + 2
        else -> throw NoWhenBranchMatchedException()
    }

    override fun equals(other: Any?): Boolean = this === other ||
            other is AuthScreenKey &&
            step == other.step &&
            registerPage == other.registerPage

    override fun hashCode(): Int {
        return (if (registerPage) 1 else 0).hashCode() + step.hashCode() * 31
    }

    override fun toString(): String =
        "AuthScreenKey(step=$step, registerPage=${if (registerPage) 1 else 0})"
}
