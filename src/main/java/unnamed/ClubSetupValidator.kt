/*
 * Links customer-club settings to phonebook columns ("options") through IppanelRepository and
 * checks the columns a user has chosen. syncPhonebookColumns fetches the option list once and
 * passes it to getOrCreateOption, along with a set of used ids. That method reuses an option
 * matched by title and type, or creates one, adds it to the shared list and records its id. The
 * sync then attaches all recorded ids to the phonebook and remaps the settings from the reloaded
 * book. validateColumn adds localized error strings to a list the caller owns instead of failing.
 */
package unnamed

import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookOptionRequest
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto
import com.mitavo.plus.data.repository.IppanelRepository

object ClubSetupValidator {
    suspend fun syncPhonebookColumns(
        repository: IppanelRepository,
        settings: CustomerClubSettings,
        birthLabel: String,
        membershipLabel: String
    ): Result<CustomerClubSettings> {
        val phonebookId = settings.phonebookId.trim()
        // The preconditions fail with short code strings as messages rather than user text.
        if (phonebookId.isBlank()) return Result.failure(IllegalStateException("phonebook_required"))
        if (!repository.credentials.isConfigured()) return Result.failure(IllegalStateException("api_required"))
        // Only the first page of up to 500 options is read. It is copied into an ArrayList so that
        // later fields can match options created earlier in this sync.
        val options = ArrayList(repository.listPhonebookOptions(page = 1, limit = 500).getOrElse { return Result.failure(it) }.data)
        val usedOptionIds = LinkedHashSet<String>()
        var next = settings
        // The birth column is synced only when enabled; the membership column is always synced.
        if (settings.birthEnabled) {
            val id = getOrCreateOption(options, repository, usedOptionIds, birthLabel, PhonebookFieldType.DATE).getOrElse { return Result.failure(it) }
            next = settings.copy(ippanelOptionIdBirth = id)
        }
        val membershipId = getOrCreateOption(options, repository, usedOptionIds, membershipLabel, PhonebookFieldType.DATE).getOrElse { return Result.failure(it) }
        next = next.copy(ippanelOptionIdMembership = membershipId)
        val customFields = next.customFields.map { field ->
            val title = field.label.ifBlank { field.key }
            // The return inside map leaves the whole function at the first failing field, so no
            // partly updated settings are returned.
            val response = getOrCreateOption(options, repository, usedOptionIds, title, ColumnTypeHelper.typeOf(field)).getOrElse { return Result.failure(it) }
            field.copy(ippanelOptionId = response)
        }
        next = next.copy(customFields = customFields)
        val phonebook = repository.getBook(phonebookId).getOrElse { return Result.failure(it) }
        val phonebookOptionIds = phonebook.options.mapTo(ArrayList()) { it.id.toString() }
        // The union keeps the book's existing options first and drops duplicates: book [1,2] with
        // used {2,5} gives [1,2,5].
        val newOptionIds = (phonebookOptionIds + usedOptionIds).toMutableSet().toList()
        repository.updateBookDetails(phonebookId, phonebook.title, newOptionIds).getOrElse { return Result.failure(it) }
        // The book is read again so the mapping reflects the server's state after the update.
        val refreshed = repository.getBook(phonebookId).getOrElse { return Result.failure(it) }
        return Result.success(MessagePlaceholders.applyPhonebookMapping(next, refreshed))
    }

    fun validateColumn(
        options: List<PhonebookOption>,
        errors: ArrayList<String>,
        settings: CustomerClubSettings,
        column: ClubColumn,
        selectedId: String,
        label: String,
        fieldDefinition: CustomerClubCustomFieldDefinition?
    ) {
        // A blank selection means no column was chosen, so there is nothing to check.
        if (selectedId.isBlank()) return
        val option = options.find { it.id.toString() == selectedId }
        if (option == null) {
            errors.add(AppResources.getString(R.string.club_setup_column_missing, label))
            return
        }
        // The type check and the already-used check are separate, so one column can add two
        // errors.
        if (!ColumnTypeHelper.matchesType(option, ColumnTypeHelper.expectedType(column, fieldDefinition))) errors.add(AppResources.getString(R.string.club_setup_column_type, label, option.title))
        if (selectedId in ColumnTypeHelper.usedPhonebookOptionIds(settings, column, fieldDefinition?.id)) errors.add(AppResources.getString(R.string.club_setup_column_used, label))
    }

    suspend fun getOrCreateOption(
        options: ArrayList<PhonebookOptionDto>,
        repository: IppanelRepository,
        usedOptionIds: LinkedHashSet<String>,
        title: String,
        type: PhonebookFieldType
    ): Result<String> {
        val clean = title.trim()
        if (clean.isEmpty()) return Result.failure(IllegalArgumentException("empty_title"))

        // The title match ignores case, but the type must be equal: "birthday" as a string option
        // does not satisfy a DATE request, so a new option is created.
        val existing = options.firstOrNull {
            it.title.equals(clean, ignoreCase = true) && PhonebookOptionType.fromValue(it.type) == type
        }
        if (existing != null) {
            val id = existing.id.toString()
            usedOptionIds.add(id)
            return Result.success(id)
        }

        // Every type other than INT and DATE is sent as "string".
        val apiType = when (type) {
            PhonebookFieldType.INT -> "int"
            PhonebookFieldType.DATE -> "date"
            else -> "string"
        }

        val created = repository.createPhonebookOption(CreatePhonebookOptionRequest(clean, apiType))
            .getOrElse { return Result.failure(it) }

        // Adding the created option lets later calls in the same sync reuse it instead of creating
        // a duplicate.
        options.add(created)
        val id = created.id.toString()
        usedOptionIds.add(id)
        return Result.success(id)
    }
}
