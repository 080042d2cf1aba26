package unnamed

/**
 * Holds the terms and privacy strings as an immutable pair, compared by value.
 */
data class LegalUrls(val terms: String, val privacy: String) {
}
