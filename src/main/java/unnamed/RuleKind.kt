package unnamed

/**
 * Kind of reply an assistant rule sends. OTHER stands for a reply type the app cannot edit
 * (set up on the web).
 */
enum class RuleKind {
    TEXT,
    LOCATION,
    BUNDLE,
    OTHER,
}
