package unnamed

/**
 * Optional text and enabled state; both are null unless overridden.
 */
interface NullableDefaults {
    fun getText(): CharSequence? = null

    /**
     * Null means no value was given, which is not the same as false.
     */
    fun isEnabled(): Boolean? = null
}
