/*
 * Closed set of three outcomes, where Cancelled is a singleton and Completed and Failed carry no
 * data.
 */
package unnamed

sealed interface Outcome {
    data object Cancelled : Outcome
    class Completed : Outcome
    class Failed : Outcome
}
