package unnamed

/**
 * What a club sync run does with a compare report: push the local members it lists, import the
 * remote-only rows, push every local member, or import and then push.
 */
enum class SyncAction {
    PUSH,
    IMPORT,
    PUSH_ALL,
    IMPORT_AND_PUSH,
}
