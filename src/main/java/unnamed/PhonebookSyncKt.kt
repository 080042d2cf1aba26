/*
 * Compares local customer-club members and call-log numbers with system phonebooks on a remote
 * contacts panel, and adds missing call-log numbers as contacts. Each entry point finds a
 * phonebook by system kind for an owner through findSystemPhonebook, reads every contact through
 * fetchAllContacts, and matches numbers by their normalizePhoneDigits form. syncCustomerContacts
 * and buildCallLogSummary only build reports, while countUnsyncedCalls and hasMatchingContact
 * create contacts. The entry points return errors inside Result; fetchAllContacts throws them.
 */
package unnamed

import com.mitavo.plus.data.db.CallLogDao
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.portal.PortalContactItem

suspend fun syncCustomerContacts(
    client: PanelContactsClient,
    settings: CustomerClubSettings,
    members: List<CustomerClubMember>,
    ownerId: String,
    label: String
): Result<SyncCompareReport> {
    // A disabled setting returns a failure before any panel request is made.
    if (!settings.marunPhonebookEnabled) return Result.failure(IllegalStateException("marun_phonebook_disabled"))
    val phonebook = findSystemPhonebook(client, "CUSTOMER_CLUB", ownerId).getOrElse { return Result.failure(it) }
    val contacts = runCatching { fetchAllContacts(client, phonebook.first) }.getOrElse { return Result.failure(it) }
    // associateBy keeps the last member for each normalized number, so members sharing digits
    // collapse into one.
    val memberMap = members.associateBy { normalizePhoneDigits(it.phone) }
    // Contacts with the same normalized number keep the first one, unlike members, which keep the
    // last.
    val contactMap = contacts.groupBy { normalizePhoneDigits(it.phone) }.mapValues { it.value.first() }
    // Numbers that normalize to blank are left out of every comparison and count below.
    val memberPhones = memberMap.keys.filter { it.isNotBlank() }
    val contactPhones = contactMap.keys.filter { it.isNotBlank() }
    // For members normalizing to {A, B} and contacts to {B, C}, onlyInMembers holds member A,
    // onlyInContacts holds contact C, and B goes to the name check.
    val onlyInMembers = memberPhones.filterNot { it in contactPhones }.mapNotNull { memberMap[it] }
    val onlyInContacts = contactPhones.filterNot { it in memberPhones }.mapNotNull { contactMap[it] }
    var unchanged = 0
    val changedData = mutableListOf<MemberDataDiff>()
    memberPhones.filter { it in contactPhones }.forEach { phone ->
        val m = memberMap[phone] ?: return@forEach
        val c = contactMap[phone] ?: return@forEach
        // With nameEnabled false every shared number counts as unchanged; names are compared after
        // trimming, with a null contact name read as empty.
        val nameChanged = settings.nameEnabled && m.name.trim() != c.name.orEmpty().trim()
        if (nameChanged) changedData.add(MemberDataDiff(m, c)) else unchanged++
    }
    return Result.success(SyncCompareReport(onlyInMembers, onlyInContacts, unchanged, changedData, label, phonebook.first))
}

suspend fun buildCallLogSummary(
    client: PanelContactsClient,
    callLogDao: CallLogDao,
    enabled: Boolean,
    ownerId: String,
    phonebookTitle: String
): Result<MarunCallResponseSyncReport> {
    if (!enabled) return Result.failure(IllegalStateException("marun_phonebook_disabled"))
    val phonebook = findSystemPhonebook(client, "CALL_RESPONSE", ownerId).getOrElse { return Result.failure(it) }
    // Raw log numbers are distinct, but two raw forms can normalize to the same digits, so the
    // normalized list below may repeat a number and each copy is counted.
    val logPhones = callLogDao.getDistinctPhoneNumbersFromLogs()
    val contacts = runCatching { fetchAllContacts(client, phonebook.first) }.getOrElse { return Result.failure(it) }
    val existingSet = contacts.map { normalizePhoneDigits(it.phone) }.filter { it.isNotBlank() }.toSet()
    val normalizedLogPhones = logPhones
        .map(::normalizePhoneDigits)
        .filter { it.isNotBlank() }
    val missing = normalizedLogPhones.filterNot { it in existingSet }
    val matched = normalizedLogPhones.count { it in existingSet }
    // Up to 8 original log numbers missing from the phonebook, formatted for display when possible
    val sample = missing
        .mapNotNull { normalizedPhone ->
            logPhones.firstOrNull { normalizePhoneDigits(it) == normalizedPhone }
        }
        .take(8)
        .map { raw -> PhoneNumberUtils.formatForDisplay(raw).ifBlank { raw } }
    return Result.success(
        MarunCallResponseSyncReport(
            logPhoneCount = normalizedLogPhones.size,
            marunPhoneCount = existingSet.size,
            matchedCount = matched,
            needsSyncCount = missing.size,
            phonebookTitle = phonebookTitle,
            phonebookId = phonebook.first,
            sampleNeedsSync = ArrayList(sample)
        )
    )
}

/**
 * Reads pages of 200 from page 1 until a page is empty or the collected count reaches the reported
 * total; a total of 450 reads pages 1 to 3, holding 200, 200 and 50.
 */
suspend fun fetchAllContacts(client: PanelContactsClient, phonebookId: String): List<PortalContactItem> {
    val out = mutableListOf<PortalContactItem>()
    var page = 1
    while (true) {
        // A failed page request throws its error, so no partial list is returned.
        val data = client.listContacts(page = page, limit = 200, search = null, phonebookId = phonebookId).getOrThrow()
        out.addAll(data.data)
        // The empty-page check also ends the loop when the server returns fewer contacts than its
        // total claims.
        if (data.data.isEmpty() || out.size >= data.total) break
        page++
    }
    return out
}

suspend fun countUnsyncedCalls(
    client: PanelContactsClient,
    callLogDao: CallLogDao,
    phonebookId: String
): Result<UnsyncedCallCount> = runCatching {
    val logPhones = callLogDao.getDistinctPhoneNumbersFromLogs()
    val contacts = fetchAllContacts(client, phonebookId)
    val contactPhones = contacts.map { normalizePhoneDigits(it.phone) }.filter { it.isNotBlank() }.toMutableSet()
    var added = 0
    var failed = 0
    // An added number joins contactPhones, so a second raw form of it is not added again.
    logPhones.forEach { phone ->
        if (normalizePhoneDigits(phone) !in contactPhones) {
            client.createContact(phone, null, phonebookId = phonebookId).fold(
                onSuccess = { added++; contactPhones.add(normalizePhoneDigits(phone)) },
                onFailure = { failed++ }
            )
        }
    }
    // A failed create only raises failedCount; the Result fails only when reading the log or the
    // contacts throws.
    UnsyncedCallCount(added = added, errorMessage = "", failedCount = failed)
}

suspend fun findSystemPhonebook(
    client: PanelContactsClient,
    kind: String,
    ownerId: String
): Result<Pair<String, String>> = runCatching {
    val phonebooks = client.listPhonebooks(ownerId).getOrThrow()
    // The first phonebook whose systemKind matches is used; callers treat the pair's first value
    // as its id.
    val found = phonebooks.firstOrNull { it.systemKind == kind } ?: throw IllegalStateException("system_phonebook_missing")
    found.id to found.name
}

// Yields true only when the phone was not yet in the call-response phonebook and was added successfully
suspend fun hasMatchingContact(client: PanelContactsClient, phone: String, ownerId: String): Result<Boolean> = runCatching {
    if (phone.isBlank()) return@runCatching false
    // A missing phonebook or a listing error gives false, not a failed Result.
    val phonebook = findSystemPhonebook(client, "CALL_RESPONSE", ownerId).getOrElse { return@runCatching false }
    val targetNorm = normalizePhoneDigits(phone)
    if (targetNorm.isBlank()) return@runCatching false
    // Only the first 10 search hits are checked by normalized digits; a failed search counts as
    // not found, so creation is still tried.
    val page = client.listContacts(page = 1, limit = 10, search = phone, phonebookId = phonebook.first).getOrNull()
    val found = page?.data?.any { normalizePhoneDigits(it.phone) == targetNorm } == true
    if (found) return@runCatching false
    client.createContact(phone = phone, name = null, phonebookId = phonebook.first).fold(
        onSuccess = { true },
        onFailure = { false }
    )
}
