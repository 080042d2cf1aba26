package com.mitavo.plus.ui.customerclub

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookOptionRequest
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import com.mitavo.plus.data.remote.ippanel.dto.optionValuesById
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.CloseableViewModel
import unnamed.CustomerClubViewState
import unnamed.DateUtils
import unnamed.IppanelRepository
import unnamed.PhonebookOptionType
import unnamed.SyncResult
import unnamed.phonebookOptionTypeOf
import unnamed.resolvePhonebookTitle

internal fun CustomerClubSettings.withBirthDateColumn(optionId: String): CustomerClubSettings =
  copy(ippanelOptionIdBirthDate = optionId)

internal fun CustomerClubSettings.withMembershipDateColumn(
  optionId: String,
): CustomerClubSettings = copy(ippanelOptionIdMembership = optionId)

class CustomerClubViewModel(
  private val appContext: Context,
  private val ippanelRepository: IppanelRepository,
) : CloseableViewModel() {
  private val _state = MutableStateFlow(CustomerClubViewState())

  // Builds a JSON object of custom field values keyed by field key, skipping unmapped or empty values.
  private fun customValuesJsonFromPanelRow(
    row: PhonebookNumberDto,
    settings: CustomerClubSettings,
  ): String {
    val byId = row.optionValuesById()
    val map =
      settings.customFields.mapNotNull { f ->
        val oid = f.ippanelOptionId.trim()
        if (oid.isEmpty()) {
          null
        } else {
          // A field with no value in this row counts as empty and is left out.
          val v = (byId[oid] ?: "").trim()
          if (v.isEmpty()) {
            null
          } else {
            f.key to v
          }
        }
      }.toMap()
    val o = JSONObject()
    for ((k, v) in map) o.put(k, v)
    // With no mapped values this yields "{}".
    return o.toString()
  }

  private fun ensureDateColumn(
    titleWhenCreate: String,
    patch: (CustomerClubSettings, String) -> CustomerClubSettings,
  ) {
    val set = _state.value.clubSettings
    // A phonebook must be selected and the panel connection configured before columns can be added.
    if (set.phonebookId.isBlank() || !ippanelRepository.credentials.isConfigured()) {
      _state.update {
        it.copy(
          phonebookMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book),
        )
      }
      return
    }
    viewModelScope.launch {
      _state.update { it.copy(phonebookColumnsEnsuring = true, phonebookMessage = null) }
      try {
        val oid =
          ensureOptionOnPhonebook(set.phonebookId, titleWhenCreate, PhonebookOptionType.DATE)
            .getOrThrow()
        // The patch goes onto the current settings, not the `set` captured before the request, so
        // edits made while the request ran are kept.
        _state.update { it.copy(clubSettings = patch(it.clubSettings, oid)) }
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        _state.update {
          it.copy(phonebookMessage = appContext.getString(R.string.customer_club_panel_sync_error))
        }
      } finally {
        // Runs on success, failure and cancellation, so the progress flag is always cleared.
        _state.update { it.copy(phonebookColumnsEnsuring = false) }
      }
    }
  }

  // Finds or creates the option on the panel and attaches it to the phonebook; returns the option id.
  private suspend fun ensureOptionOnPhonebook(
    phonebookId: String,
    title: String,
    desired: PhonebookOptionType,
  ): Result<String> {
    fun typeStr(t: PhonebookOptionType): String = when (t) {
      PhonebookOptionType.STRING -> "string"
      PhonebookOptionType.INT -> "int"
      PhonebookOptionType.DATE -> "date"
    }
    val optsRes = ippanelRepository.getPhonebookOptions()
    // Any repository failure is returned as a failure result instead of being thrown.
    optsRes.exceptionOrNull()?.let { return Result.failure(it) }
    val opts = optsRes.getOrThrow()
    val existing =
      opts.data.firstOrNull {
        // Reuse needs both a case-insensitive title match and the same type; an option with the
        // same title but another type leads to a new one being created.
        it.title.equals(title, ignoreCase = true) && phonebookOptionTypeOf(it.type) == desired
      }
    val newId: String =
      if (existing != null) {
        existing.id.toString()
      } else {
        val created =
          ippanelRepository.createPhonebookOption(
            CreatePhonebookOptionRequest(title.trim(), typeStr(desired)),
          )
        created.exceptionOrNull()?.let { return Result.failure(it) }
        created.getOrThrow().id.toString()
      }
    val bookDto = ippanelRepository.getBook(phonebookId).getOrElse { return Result.failure(it) }
    // Keeps the options already on the book and appends the new id. Distinct stops duplicates when
    // the option was already attached, e.g. ["3","7"] + "7" gives ["3","7"].
    val idList = (bookDto.options.map { o -> o.id.toString() } + newId).distinct()
    // The book's own title is passed back so that only its option list changes.
    ippanelRepository.updateBookDetails(phonebookId, bookDto.title, idList).getOrElse {
      return Result.failure(it)
    }
    applyPhonebookDetailToState(phonebookId)
    return Result.success(newId)
  }

  private fun marunClubBookTitle(): String =
    resolvePhonebookTitle(appContext, "", "CUSTOMER_CLUB")

  private fun membershipMillisFromPanelRow(
    row: PhonebookNumberDto,
    set: CustomerClubSettings,
    appSet: AppSettings,
  ): Long? {
    // Without a configured membership option, no date is read.
    if (set.ippanelOptionIdMembership.isBlank()) return null
    val oid = set.ippanelOptionIdMembership
    return DateUtils.parseDateToMillis(appSet, row.optionValuesById()[oid].orEmpty())
  }

  // Notification text comes from the arguments. Preference counts come only from prefsOutcome and
  // database counts only from databaseOutcome.
  private fun mergePanelSyncOutcomes(
    databaseOutcome: SyncResult,
    prefsOutcome: SyncResult,
    body: String,
    title: String,
  ): SyncResult =
    SyncResult(
      titleForNotification = title,
      bodyForNotification = body,
      addedToSharedPreferences = prefsOutcome.addedToSharedPreferences,
      updatedInSharedPreferences = prefsOutcome.updatedInSharedPreferences,
      unchangedInSharedPreferences = prefsOutcome.unchangedInSharedPreferences,
      addedToLocalDatabase = databaseOutcome.addedToLocalDatabase,
      updatedInLocalDatabase = databaseOutcome.updatedInLocalDatabase,
      unchangedInLocalDatabase = databaseOutcome.unchangedInLocalDatabase,
    )

  private suspend fun mergePhonebookDetail(
    base: List<PhonebookDto>,
    phonebookId: String,
  ): List<PhonebookDto> {
    // A blank id skips the network call. A failed fetch also keeps the list unchanged.
    if (phonebookId.isBlank()) return base
    return ippanelRepository
      .getBook(phonebookId)
      .getOrNull()
      ?.let { pd -> mergePhonebookDetailWithDetail(base, phonebookId, pd) }
      ?: base
  }

  // Replaces the phonebook with the matching id by the given detail, or appends it if absent.
  private fun mergePhonebookDetailWithDetail(
    base: List<PhonebookDto>,
    phonebookId: String,
    pd: PhonebookDto,
  ): List<PhonebookDto> {
    val i = base.indexOfFirst { it.id.toString() == phonebookId }
    return if (i >= 0) {
      // Only the first entry with a matching id is replaced.
      base.mapIndexed { j, item -> if (j == i) pd else item }
    } else {
      base + pd
    }
  }
}
