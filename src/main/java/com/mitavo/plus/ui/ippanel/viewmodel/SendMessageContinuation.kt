/*
 * Sends a country-targeted message. It reads the view model's current UI state and turns each
 * location item into a CountryParamsDto. It wraps those with the message, sender, manual numbers
 * and optional schedule time into a SendCountryRequest and passes it to the repository. Success
 * and failure both write back into the shared _uiState, clearing isSending and setting either
 * successMessage or errorMessage. A notification is then posted through IppanelNotifier.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.CountryParamsDto
import com.mitavo.plus.data.remote.ippanel.dto.OperatorRangeDto
import com.mitavo.plus.data.remote.ippanel.dto.SendCountryRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendWebserviceResponseDto
import unnamed.AppResources
import unnamed.OperatorRangeSelection
import kotlin.coroutines.cancellation.CancellationException

/** Suspend body of [SendCountryViewModel]'s sendMessage: builds the country request, sends it and reports the result. */
internal class SendMessageContinuation(
    private val withSchedule: Boolean,
    private val scheduleDate: String?,
    private val scheduleTime: String?,
    private val model: SendCountryViewModel,
) {

    suspend operator fun invoke() {
        val sourceType = IppanelNotifier.SourceType.COUNTRY
        try {
            // A schedule applies only when the flag is on and both date and time are non-null;
            // otherwise scheduleDateTime stays null and the send is immediate.
            val isSchedule = withSchedule && scheduleDate != null && scheduleTime != null
            val scheduleDateTime = if (isSchedule) {
                model.ippanelUtcSendTime(scheduleDate, scheduleTime)
            } else null

            val state = model._uiState.value
            val manualNumbers = model.parseRecipients(state.recipientsText)
            val message = state.message.orEmpty()
            val sender = state.sender
            // An empty parsed list becomes null rather than an empty list, so the request carries
            // no groupIds when the recipients text yields no numbers.
            val groupIds = if (manualNumbers.isNotEmpty()) manualNumbers else null

            val locationParams = state.locationItems.map { item ->
                val current = model._uiState.value
                // An item's selected gender ids win over the item's single gender, which wins over
                // the global gender filter. Only the first selected id is sent, and 0 when nothing
                // applies.
                val gender = when {
                    item.genderSetEnabled && item.genderIds.isNotEmpty() -> item.genderIds.first()
                    item.gender != null -> item.gender.id
                    current.genderFilterEnabled && current.genderIds.isNotEmpty() -> current.genderIds.first()
                    else -> 0
                }
                // Age bounds use the same precedence: the item's custom range, then the global age
                // filter, otherwise fixed defaults. With neither enabled, ageFivth is 1300 and
                // ageSixth is 1410.
                val ageFivth = when {
                    item.customAgeEnabled -> item.ageFrom
                    current.ageFilterEnabled -> current.ageFrom
                    else -> 1300
                }
                val ageSixth = when {
                    item.customAgeEnabled -> item.ageTo
                    current.ageFilterEnabled -> current.ageTo
                    else -> 1410
                }
                val activeIndices = item.activeOperatorIds
                val phoneModelIdRaw = when {
                    item.customPhoneModelEnabled && item.phoneModel.isNotEmpty() -> item.phoneModel
                    current.phoneModelFilterEnabled && current.phoneModel.isNotEmpty() -> current.phoneModel
                    else -> null
                }
                // The converted string is parsed with toIntOrNull, so a value that is still not a
                // plain integer leaves pPhoneModel null instead of throwing.
                val phoneModelId = phoneModelIdRaw
                    ?.let { model.convertPersianToEnglish(it) }
                    ?.toIntOrNull()
                // The same keys 1, 2 and 13 index both operatorRanges and activeOperatorIds. An
                // inactive operator keeps its lower bound but sends 0 as its upper bound; an
                // inactive default range becomes 0 and 0, and an inactive custom 500..800 becomes
                // 500 and 0.
                val irancell = rangeBounds(item.operatorRanges[1])
                val rightel = rangeBounds(item.operatorRanges[2])
                val talia = rangeBounds(item.operatorRanges[13])
                CountryParamsDto(
                    pId = "all",
                    pPhoneModel = phoneModelId,
                    stateId = item.province.id,
                    countyId = item.county?.id,
                    cityId = item.city?.id,
                    gender = gender,
                    ageFivth = ageFivth,
                    ageSixth = ageSixth,
                    irancell = OperatorRangeDto(irancell.first, if (1 in activeIndices) irancell.second else 0),
                    rightel = OperatorRangeDto(rightel.first, if (2 in activeIndices) rightel.second else 0),
                    talia = OperatorRangeDto(talia.first, if (13 in activeIndices) talia.second else 0),
                )
            }

            val request = SendCountryRequest(
                sourceType = "country",
                message = message,
                sender = sender,
                groupIds = groupIds,
                setupParamLocation = locationParams,
                scheduleDateTime = scheduleDateTime,
            )
            // The success count is the number of outbox ids in the response. Only the first id
            // goes to the notification, as a string, or null when the list is empty.
            model.repository.sendCountry(request).fold(
                onSuccess = { response: SendWebserviceResponseDto ->
                    val count = response.message_outbox_ids.size
                    val resultMsg = AppResources.getFormattedString(R.string.ippanel_send_success_count, count)
                    model._uiState.value = model._uiState.value.copy(
                        isSending = false,
                        successMessage = resultMsg,
                    )
                    val firstBulkId = response.message_outbox_ids.firstOrNull()
                    IppanelNotifier.notifySendSuccess(
                        model.context,
                        model.appNotificationManager,
                        sourceType,
                        resultMsg,
                        firstBulkId?.toString(),
                    )
                },
                onFailure = { e ->
                    if (e is CancellationException) throw e
                    val msg = model.parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_send_location))
                    model._uiState.value = model._uiState.value.copy(isSending = false, errorMessage = msg)
                    IppanelNotifier.notifySendFailure(model.context, model.appNotificationManager, sourceType, msg)
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Exceptions thrown outside the Result, such as while computing the schedule time or
            // building parameters, take the same path as onFailure, so isSending is cleared here
            // too.
            val msg = model.parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_send_location))
            model._uiState.value = model._uiState.value.copy(isSending = false, errorMessage = msg)
            IppanelNotifier.notifySendFailure(model.context, model.appNotificationManager, sourceType, msg)
        }
    }

    // A missing or default selection covers the full 0..10000 range.
    private fun rangeBounds(item: OperatorRangeSelection?): Pair<Int, Int> =
        when (val range = item ?: OperatorRangeSelection.Default) {
            is OperatorRangeSelection.Default -> 0 to 10000
            is OperatorRangeSelection.Custom -> range.min to range.max
        }
}
