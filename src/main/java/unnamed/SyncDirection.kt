package unnamed

/**
 * Direction of a customer-club / panel phonebook sync, as the sync-compare dialog's buttons hand it to
 * their callback: push the local members to the panel, import the panel's numbers locally, or both ways.
 */
enum class SyncDirection {
    PUSH_LOCAL_TO_PANEL,
    IMPORT_PANEL_TO_LOCAL,
    TWO_WAY,
}
