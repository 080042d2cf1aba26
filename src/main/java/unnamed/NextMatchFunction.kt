/*
 * Exposes MatchResult::next as a function value that returns the following match or null.
 */
package unnamed

val NEXT: (MatchResult) -> MatchResult? = MatchResult::next
