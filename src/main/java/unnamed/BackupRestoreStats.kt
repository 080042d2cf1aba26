/*
 * Immutable tally of one backup restore: counts of created phonebooks, fields and contacts,
 * updated and skipped contacts, plus error messages, all defaulting to zero or empty.
 */
package unnamed

data class BackupRestoreStats(
    val phonebooksCreated: Int = 0,
    val fieldsCreated: Int = 0,
    val contactsCreated: Int = 0,
    val contactsUpdated: Int = 0,
    val contactsSkipped: Int = 0,
    val errors: List<String> = emptyList(),
) {
    override fun toString(): String =
        "MarunBackupRestoreStats(phonebooksCreated=$phonebooksCreated, fieldsCreated=$fieldsCreated, " +
            "contactsCreated=$contactsCreated, contactsUpdated=$contactsUpdated, " +
            "contactsSkipped=$contactsSkipped, errors=$errors)"
}
