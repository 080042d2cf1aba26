/*
 * Builds and sends a map-type SMS request, then reports the outcome in the UI state and through a
 * notification. Each phone spec becomes one params entry with per-operator ranges, a filter mode
 * and range times. Non-blank lines of the links text and an optional scheduled UTC time go into
 * the request. On success the first outbox id, or else the bulk id, is shown in the message and
 * passed to the notifier. Returned and thrown failures both clear isSending, set an error and send
 * a failure notification.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import com.mitavo.plus.data.remote.ippanel.dto.MapOperatorRangeDto
import com.mitavo.plus.data.remote.ippanel.dto.MapSmsParams
import com.mitavo.plus.data.remote.ippanel.dto.MapSmsRequest
import com.mitavo.plus.R
import java.lang.Exception
import unnamed.AppResources
import unnamed.MapSendSpec
import unnamed.OperatorRange

internal suspend fun SendMapViewModel.sendMessageCoroutine(
    useSchedule: Boolean,
    scheduledDate: String?,
    scheduledTime: String?,
    phoneSpecs: List<MapSendSpec>,
    messageBody: String?,
    sourceNumber: String?,
) {
    // Shared by the success and both failure notifications.
    val sourceType = IppanelNotifier.SourceType.MAP
    try {
        _uiState.value = _uiState.value.copy(isSending = true)
        // A schedule is used only when the flag is on and both date and time are given; otherwise
        // sendTime stays null.
        val scheduledUtc: String? = if (useSchedule && scheduledDate != null && scheduledTime != null) {
            ippanelUtcSendTime(scheduledDate, scheduledTime)
        } else null

        // Range of one operator: the spec's range (0..10000 when unset), upper bound 0 when the operator is not selected.
        fun operatorRange(spec: MapSendSpec, operatorId: Int): MapOperatorRangeDto {
            // An operator with no entry in operatorRanges is treated as Full.
            val (min, max) = when (val range = spec.operatorRanges[operatorId] ?: OperatorRange.Full) {
                is OperatorRange.Full -> 0 to 10000
                is OperatorRange.Custom -> range.min to range.max
            }
            // Only the upper bound is zeroed for an unselected operator. Example: Custom(5, 50)
            // unselected gives (5, 0).
            return MapOperatorRangeDto(min, if (operatorId in spec.selectedOperatorIds) max else 0)
        }

        // One params entry per spec. The range-time fields take the spec's start and end only when
        // its range is enabled, otherwise fixed defaults.
        val smsParams = phoneSpecs.map { spec ->
            val mciDto      = operatorRange(spec, 1)
            val irancellDto = operatorRange(spec, 2)
            val rightelDto  = operatorRange(spec, 13)
            MapSmsParams(
                phone = spec.phone,
                operator = "all",
                isManual = if (spec.isFilterEnabled && spec.filterValues.isNotEmpty()) {
                    // isManual is 0 when filtering is off or has no values, 1 when the values
                    // include 1, else 2. Example: [2, 3] gives 2.
                    if (spec.filterValues.contains(1)) 1 else 2
                } else 0,
                mciRangeTime  = if (spec.isRangeEnabled) spec.rangeStart else 1304,
                otherRangeTime = if (spec.isRangeEnabled) spec.rangeEnd else 1404,
                operatorRangeMci       = mciDto,
                operatorRangeIrancell  = irancellDto,
                operatorRangeRightel   = rightelDto,
            )
        }

        // Non-blank trimmed lines of the links text, or null when there are none
        val linksList: List<String>? = _uiState.value.linksText
            .split("\n")
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .takeIf { it.isNotEmpty() }

        // A null message body is sent as an empty string, while a null source number is passed as
        // null.
        val request = MapSmsRequest(
            sendType    = "map",
            messageBody = messageBody ?: "",
            sourceNode  = sourceNumber,
            smsParams   = smsParams,
            links       = linksList,
            sendTime    = scheduledUtc,
        )

        // The server id prefers the first outbox id, and falls back to bulk_id when the list is
        // null or empty.
        repository.sendMapMessage(request)
            .onSuccess { data ->
                val serverId = data.message_outbox_ids?.firstOrNull()
                    ?: data.bulk_id
                // Follows the same priority as serverId, so the shown id and the notified id
                // match.
                val successMsg = when {
                    data.message_outbox_ids?.isNotEmpty() == true ->
                        AppResources.getString(R.string.ippanel_send_success_with_id, data.message_outbox_ids!!.first().toString())
                    data.bulk_id != null ->
                        AppResources.getString(R.string.ippanel_send_success_with_id, data.bulk_id!!.toString())
                    else ->
                        AppResources.getString(R.string.ippanel_send_success)
                }
                // State is updated before the notification is posted.
                _uiState.value = _uiState.value.copy(
                    isSending = false,
                    sendSuccessMessage = successMsg,
                )
                IppanelNotifier.notifySendSuccess(
                    context = context,
                    appNotificationManager = appNotificationManager,
                    sourceType = sourceType,
                    detailMessage = successMsg,
                    serverMessageId = serverId?.toString(),
                )
            }
            .onFailure { error ->
                val errorText = parseApiErrorMessage(error, AppResources.getString(R.string.ippanel_ctx_send_message))
                _uiState.value = _uiState.value.copy(isSending = false, errorMessage = errorText)
                // Failure notifications carry the parsed error text and no server id.
                IppanelNotifier.notifySendFailure(context, appNotificationManager, sourceType, errorText)
            }
    } catch (e: Exception) {
        // Mirrors the onFailure branch for exceptions thrown instead of returned, so the user
        // still sees the error and gets a notification.
        val errorText = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_send_message))
        _uiState.value = _uiState.value.copy(isSending = false, errorMessage = errorText)
        IppanelNotifier.notifySendFailure(context, appNotificationManager, sourceType, errorText)
    }
}
