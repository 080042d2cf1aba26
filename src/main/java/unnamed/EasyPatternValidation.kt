/*
 * Carries the error and warning messages produced by validating an easy pattern.
 */
package unnamed

data class EasyPatternValidation(
    @JvmField val errors: List<String>,
    @JvmField val warnings: List<String>
)
