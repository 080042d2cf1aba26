package unnamed

/** Which local backup the backup screen exports and restores. */
enum class BackupTool {
    MARUN_PHONEBOOK,
    CUSTOMER_CLUB,
}
