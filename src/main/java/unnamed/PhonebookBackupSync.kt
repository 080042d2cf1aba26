/*
 * Converts a panel's phonebooks, field definitions and contacts to and from a versioned JSON
 * backup file. Export loads the phonebook list first, then pages through contacts and lists fields
 * per phonebook, tagging each row with phonebook code and system kind instead of a server id.
 * Import checks the header, creates missing user phonebooks and reloads the list, then creates
 * missing fields and contacts. Each field and contact row is matched to a phonebook by
 * resolvePhonebookId. Most restore failures are counted and described in BackupRestoreStats
 * instead of being thrown.
 */
package unnamed

import com.mitavo.plus.core.backup.BackupContactRow
import com.mitavo.plus.core.backup.BackupFieldRow
import com.mitavo.plus.core.backup.BackupPhonebookRow
import com.mitavo.plus.core.backup.LocalBackupIncludes
import com.mitavo.plus.core.backup.MarunPhonebookBackupFile
import com.mitavo.plus.data.remote.portal.PortalContactItem
import com.mitavo.plus.data.remote.portal.PortalPhonebookItem
import java.time.Instant
import kotlinx.serialization.json.Json

object PhonebookBackupSync {
    /**
     * Contact export page size; a page shorter than this ends paging.
     */
    private const val PAGE_SIZE = 200

    fun parseBackupFile(raw: String): MarunPhonebookBackupFile {
        // Malformed JSON makes this decode throw to the caller before the header checks run.
        val file = Json.decodeFromString(MarunPhonebookBackupFile.serializer(), raw)
        if (file.tool != "marun_phonebook") failIllegalArgument("invalid_tool")
        if (file.version != 1) failIllegalArgument("unsupported_version")
        return file
    }

    // Match by system kind, then by code, then fall back to the first user phonebook, then to any phonebook.
    fun resolvePhonebookId(code: String?, systemKind: String?, phonebooks: List<PortalPhonebookItem>): String? {
        if (!systemKind.isNullOrBlank()) {
            phonebooks.firstOrNull { it.systemKind == systemKind }?.id?.let { return it }
        }
        if (!code.isNullOrBlank()) {
            phonebooks.firstOrNull { it.code == code }?.id?.let { return it }
        }
        // A user phonebook is one that is not system and has no system kind; an empty list yields
        // null. Example: a row with an unknown system kind and unknown code lands in the first
        // user phonebook.
        return phonebooks.firstOrNull { !it.isSystem && it.systemKind.isNullOrBlank() }?.id
            ?: phonebooks.firstOrNull()?.id
    }

    suspend fun buildContactRows(api: PanelContactsClient, phonebooks: List<PortalPhonebookItem>): List<BackupContactRow> {
        // Contacts are matched by phonebookId first, then by the nested phonebook's id, then by
        // its code.
        val book = phonebooks.associateBy { it.id }
        val out = ArrayList<BackupContactRow>()
        var page = 1
        while (true) {
            // A failed page throws, so the export fails rather than keeping only the rows gathered
            // so far.
            val data = api.listContacts(page, PAGE_SIZE).getOrThrow()
            // Paging stops on an empty page or a short one. Example: 450 contacts give pages of
            // 200, 200 and 50, and the third ends the loop; exactly 400 needs a third, empty
            // fetch.
            if (data.data.isEmpty()) break
            data.data.forEach { item ->
                val ph = book[item.phonebookId]
                    ?: item.phonebook?.id?.let { id -> phonebooks.firstOrNull { it.id == id } }
                    ?: item.phonebook?.code?.let { code -> phonebooks.firstOrNull { it.code == code } }
                out.add(
                    BackupContactRow(
                        phone = item.phone,
                        name = item.name,
                        tags = PanelContactsClient.parseTagList(item.tags),
                        phonebookCode = ph?.code ?: item.phonebook?.code,
                        phonebookSystemKind = ph?.systemKind,
                        fieldValues = PanelContactsClient.toStringMap(item.fieldValues),
                    ),
                )
            }
            if (data.data.size < PAGE_SIZE) break
            page += 1
        }
        return out
    }

    suspend fun buildFieldRows(api: PanelContactsClient, phonebooks: List<PortalPhonebookItem>): List<BackupFieldRow> {
        val out = ArrayList<BackupFieldRow>()
        // Makes one field request per phonebook, in list order.
        for (pb in phonebooks) {
            // When listing fields for a phonebook fails, the error is thrown and the export
            // fails.
            val fields = api.listPhonebookFields(pb.id).getOrThrow()
            fields.forEach { f ->
                out.add(
                    BackupFieldRow(
                        phonebookCode = pb.code,
                        phonebookSystemKind = pb.systemKind,
                        key = f.key,
                        label = f.label,
                        valueType = f.valueType,
                        required = f.required,
                        presetValues = f.presetValues,
                        sortOrder = f.sortOrder,
                    ),
                )
            }
        }
        return out
    }

    suspend fun exportBackup(
        api: PanelContactsClient,
        includes: LocalBackupIncludes,
        language: String,
    ): Result<MarunPhonebookBackupFile> {
        // Any getOrThrow failure inside becomes a failed Result, so no partial file is returned.
        return runCatching {
            // Loaded even when phonebooks are excluded, because field and contact rows need the
            // id-to-code mapping.
            val phonebooks = api.listPhonebooks(language).getOrThrow()
            MarunPhonebookBackupFile(
                exportedAt = Instant.now().toString(),
                includes = includes,
                phonebooks = if (includes.phonebooks) phonebooks.map {
                    BackupPhonebookRow(it.code, it.name, it.isSystem, it.systemKind)
                } else emptyList(),
                fieldDefinitions = if (includes.fieldDefinitions) buildFieldRows(api, phonebooks) else emptyList(),
                contacts = if (includes.contacts) buildContactRows(api, phonebooks) else emptyList(),
            )
        }
    }

    suspend fun findContactByPhone(
        api: PanelContactsClient,
        phone: String,
        phonebookId: String?,
    ): PortalContactItem? {
        // The panel searches the phonebook for this phone; the first page of up to 50 hits is
        // taken, with an exact phone match, whatever the phonebook's size.
        val data = api.listContacts(1, 50, search = phone, phonebookId = phonebookId).getOrNull() ?: return null
        // Search hits are filtered to an exact phone match; a failed listing gives null.
        return data.data.firstOrNull { it.phone == phone }
    }

    suspend fun importBackup(
        api: PanelContactsClient,
        file: MarunPhonebookBackupFile,
        language: String,
    ): BackupRestoreStats {
        // The header is checked again because a file can arrive here without going through
        // parseBackupFile.
        if (file.tool != "marun_phonebook") failIllegalArgument("invalid_tool")
        if (file.version != 1) failIllegalArgument("unsupported_version")
        var stats = BackupRestoreStats()
        // Only this first listing throws; later failures fall back or are recorded in stats.
        var phonebooks = api.listPhonebooks(language).getOrThrow()

        if (file.includes.phonebooks) {
            // Only user phonebooks are recreated, and one is skipped when any existing phonebook
            // shares its name or code; system phonebooks are left to matching by system kind.
            file.phonebooks.filter { !it.isSystem && it.systemKind.isNullOrBlank() }.forEach { row ->
                if (phonebooks.any { it.name == row.name || it.code == row.code }) return@forEach
                api.createPhonebook(row.name)
                    .onSuccess { stats = stats.copy(phonebooksCreated = stats.phonebooksCreated + 1) }
                    .onFailure { stats = stats.copy(errors = stats.errors + "${row.name}: ${it.message}") }
            }
            // Reloading gives the new phonebooks their ids; if it fails, the old list is kept and
            // rows for new phonebooks fall back in resolvePhonebookId.
            phonebooks = api.listPhonebooks(language).getOrDefault(phonebooks)
        }

        if (file.includes.fieldDefinitions) {
            for (f in file.fieldDefinitions) {
                // A definition with no resolvable phonebook is skipped without being counted or
                // reported.
                val pbId = resolvePhonebookId(f.phonebookCode, f.phonebookSystemKind, phonebooks) ?: continue
                // Fields are listed again for each definition; a failed listing counts as empty,
                // so creation is tried and may record an error.
                val existing = api.listPhonebookFields(pbId).getOrDefault(emptyList())
                if (existing.any { it.key == f.key }) continue
                api.createPhonebookField(pbId, f.key, f.label, f.valueType, f.required, f.presetValues, f.sortOrder)
                    .onSuccess {
                        stats = stats.copy(fieldsCreated = stats.fieldsCreated + 1)
                    }.onFailure {
                        stats = stats.copy(errors = stats.errors + "${f.key}: ${it.message}")
                    }
            }
        }

        // With contacts excluded, only phonebook and field counts are returned.
        if (!file.includes.contacts) return stats

        for (c in file.contacts) {
            val pbId = resolvePhonebookId(c.phonebookCode, c.phonebookSystemKind, phonebooks)
            if (pbId.isNullOrBlank()) {
                stats = stats.copy(contactsSkipped = stats.contactsSkipped + 1, errors = stats.errors + "${c.phone}: phonebook_not_found")
                continue
            }
            // An empty tag list is sent as null.
            val tags = c.tags.takeIf { it.isNotEmpty() }
            api.createContact(c.phone, c.name, tags, pbId, c.fieldValues)
                .onSuccess {
                    stats = stats.copy(contactsCreated = stats.contactsCreated + 1)
                }.onFailure {
                    // Creation failed: update the existing contact with the same phone, if there is one.
                    val existing = findContactByPhone(api, c.phone, pbId)
                    if (existing != null) {
                        api.updateContact(existing.id, c.phone, c.name, tags, pbId, c.fieldValues)
                            .onSuccess {
                                stats = stats.copy(contactsUpdated = stats.contactsUpdated + 1)
                            }.onFailure { e ->
                                stats = stats.copy(contactsSkipped = stats.contactsSkipped + 1, errors = stats.errors + "${c.phone}: ${e.message}")
                            }
                    } else {
                        // No existing contact found: the row is skipped and the create error is
                        // recorded.
                        stats = stats.copy(contactsSkipped = stats.contactsSkipped + 1, errors = stats.errors + "${c.phone}: ${it.message}")
                    }
                }
        }
        return stats
    }
}
