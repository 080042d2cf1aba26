package unnamed

/** Where the extract-numbers screen takes its numbers from: the account's groups or a generated range. */
enum class ExtractionMode {
    GROUPS,
    GENERATE,
}
