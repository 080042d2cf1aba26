package unnamed

import com.mitavo.plus.core.backup.CustomerClubBackupFile
import com.mitavo.plus.core.backup.LocalBackupIncludes
import com.mitavo.plus.core.backup.MarunPhonebookBackupFile

/**
 * State of the local backup screen: the tool, the sections ticked for export, and the file parsed
 * for restore (one per tool) with its preview text.
 */
data class MarunBackupUiState(
    val tool: BackupTool = BackupTool.MARUN_PHONEBOOK,
    val includes: LocalBackupIncludes = LocalBackupIncludes(),
    val busy: Boolean = false,
    val errorMessage: String? = null,
    val successMessage: String? = null,
    val previewText: String? = null,
    val marunFile: MarunPhonebookBackupFile? = null,
    val customerFile: CustomerClubBackupFile? = null,
)
