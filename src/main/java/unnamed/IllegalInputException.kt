/*
 * Argument exception whose message is exactly the offending input string.
 */
package unnamed

class IllegalInputException(input: String) : IllegalArgumentException(
    input
)
