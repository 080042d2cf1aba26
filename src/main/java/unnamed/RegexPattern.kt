package unnamed

import java.io.Serializable
import java.util.regex.Pattern

class RegexPattern : Serializable {
    @JvmField
    val pattern: Pattern

    // The option argument is ignored: this form always compiles case-insensitively with Unicode case folding.
    constructor(source: String, option: Int) {
        pattern = Pattern.compile(source, Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
    }

    /**
     * Returns the original string from which this pattern was compiled.
     */

    public override fun toString(): String {
        return pattern.toString()
    }

    /**
     * Matches this pattern at [offset] in [input], with transparent and non-anchoring bounds.
     *
     * @param offset 0-based offset into [input] where the match has to start.
     * @return the match, or `null` if the pattern does not match at [offset].
     */

    public fun matchAt(offset: Int, input: String): PatternMatchNode? {
        // Transparent bounds let lookaround see text before offset; non-anchoring bounds stop ^
        // matching at offset. lookingAt needs the match to start at offset but not to reach the
        // end.
        val m = pattern.matcher(input)
            .useAnchoringBounds(false)
            .useTransparentBounds(true)
            .region(offset, input.length)

        return if (m.lookingAt()) PatternMatchNode(m, input) else null
    }

    /**
     * Attempts to match the entire input against the pattern.
     */

    public fun matchEntire(input: String): PatternMatchNode? {
        val matcher = pattern.matcher(input)
        return if (matcher.matches()) PatternMatchNode(matcher, input) else null
    }

    /**
     * Indicates whether the regular expression matches the entire input.
     */

    public infix fun matches(input: CharSequence): Boolean = pattern.matcher(input).matches()

    /**
     * Splits the [sequence] around matches of this regular expression.
     *
     */

    public fun split(sequence: CharSequence): List<String> {
        StringChecks.requireNonNegativeLimit(0)

        val matcher = pattern.matcher(sequence)
        // With no match the whole input is the single element, so empty input gives one empty
        // string.
        if (!matcher.find())
            return listOf(sequence.toString())

        val result = ArrayList<String>(10)
        var nextStart = 0

        do {
            // Empty pieces are kept: before a match at 0, between adjacent matches, and after a
            // match at the end.
            result.add(sequence.subSequence(nextStart, matcher.start()).toString())
            nextStart = matcher.end()
            // Find next match
        } while (matcher.find())

        // Add the last string
        result.add(sequence.subSequence(nextStart, sequence.length).toString())

        return result
    }

    /**
     * Default flags, so unlike the two-argument form this matches case-sensitively.
     */
    constructor(source: String) {
        pattern = Pattern.compile(source)
    }

    companion object {
        /**
         * Searches for the first match of [regex] in [input].
         *
         * @return the match, or `null` if none is found.
         */
        @JvmStatic
        fun find(regex: RegexPattern, input: String): PatternMatchNode? {
            val m = regex.pattern.matcher(input)
            // The search starts at index 0.
            return ResourceStrings.findNext(m, 0, input)
        }

        /**
         * Returns a lazy sequence of all occurrences of [regex] within [input].
         */
        @JvmStatic
        fun findAll(regex: RegexPattern, input: String): SeedSequence<PatternMatchNode> {
            if (input.length < 0) throw IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length)
            return SeedSequence(MatchSeedLambda(regex, input, 2), NextMatchLambda.instance)
        }
    }
}
