package unnamed

/**
 * Holds two boolean flags, done and locked, as a data class value.
 */
data class JourneyStepFacts(val done: Boolean, val locked: Boolean)
