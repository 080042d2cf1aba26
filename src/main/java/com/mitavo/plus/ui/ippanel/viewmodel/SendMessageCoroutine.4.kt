/*
 * Builds a postal-code send request from the view model's current UI state, submits it, and
 * reports the outcome. The outcome goes both into that state and into a notification. invoke reads
 * the schedule, recipients, selected items and range settings from model._uiState, and turns each
 * item into a PostalCodeParamsDto carrying three operator ranges. It then passes one
 * SendPostalCodeRequest to the repository. Every exit path writes isSending = false, and
 * exceptions are reported the same way as a failed repository result.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.PostalCodeParamsDto
import com.mitavo.plus.data.remote.ippanel.dto.PostalOperatorRangeDto
import com.mitavo.plus.data.remote.ippanel.dto.SendPostalCodeRequest
import unnamed.AppResources
import unnamed.RangeSpec

internal class SendMessageCoroutine(
    private val isScheduled: Boolean,
    private val date: String?,
    private val time: String?,
    private val model: SendPostalCodeViewModel
) {
    suspend operator fun invoke() {
        try {
            // Unscheduled sends leave this null. If date and time are both present but conversion
            // yields null, the next check stops with an error rather than sending immediately.
            val scheduleTimeVal = if (isScheduled && date != null && time != null) model.ippanelUtcSendTime(date, time) else null
            if (isScheduled && date != null && time != null && scheduleTimeVal == null) {
                model._uiState.value = model._uiState.value.copy(isSending = false, errorText = AppResources.getString(R.string.ippanel_err_schedule_invalid))
                return
            }
            val recSet = model.parseRecipients(model._uiState.value.recipients)
            val items = model._uiState.value.items
            // With no items, no request is made and both a hint and an error are shown.
            if (items.isEmpty()) { model._uiState.value = model._uiState.value.copy(hintText = AppResources.getString(R.string.ippanel_postal_err_need_selection), isSending = false, errorText = AppResources.getString(R.string.ippanel_postal_err_none_added)); return }
            // A missing sendName is sent as an empty body string.
            val body = model._uiState.value.sendName ?: ""
            // Appends the suffix unless the message already contains the keyword
            val targetMsg = model._uiState.value.messageText.trim().toString().let { if (it.contains("لغو", false)) it else "$it لغو ۱۱" }
            // An empty recipient set becomes null, so the request carries no recipient list at
            // all.
            val np = recSet.takeIf { it.isNotEmpty() }
            val codeParams = items.map { item ->
                val cust = model._uiState.value
                // The item's only singleId wins; several singleIds give 0; otherwise the state's
                // only selectedId is used, else 0. Example: a non-single item with selectedIds =
                // ["42"] gives 42. A non-numeric id throws here and reaches the catch below.
                val maxVal = (if (item.isSingle && item.singleIds.size == 1) item.singleIds.first().toInt()
                else if (item.isSingle && item.singleIds.size > 1) 0
                else if (cust.hasIds && cust.selectedIds.size == 1) cust.selectedIds.first().toInt()
                else 0)
                // The item's own range overrides the state's custom range, which applies only when
                // useCustomRange is set; otherwise the bounds default to 1300 and 1410.
                val minLen = if (item.hasCustomRange) item.customMin else cust.takeIf { cust.useCustomRange }?.customMin ?: 1300
                val maxLen = if (item.hasCustomRange) item.customMax else cust.takeIf { cust.useCustomRange }?.customMax ?: 1410
                PostalCodeParamsDto(
                    "all", item.code, maxVal,
                    minLen, maxLen,
                    operatorRange(item.ranges, 1, item.operatorIds),
                    operatorRange(item.ranges, 2, item.operatorIds),
                    operatorRange(item.ranges, 13, item.operatorIds)
                )
            }
            val request = SendPostalCodeRequest("postal_code", body, targetMsg, codeParams, np, scheduleTimeVal)
            // The success count is the number of returned outbox ids, and the first id is passed
            // to the notification.
            model.repository.sendPostalCode(request).fold(
                onSuccess = { response ->
                    val countMsg = AppResources.getString(R.string.ippanel_send_success_count, response.message_outbox_ids.size)
                    model._uiState.value = model._uiState.value.copy(isSending = false, statusText = countMsg)
                    IppanelNotifier.notifySendSuccess(model.context, model.appNotificationManager, IppanelNotifier.SourceType.POSTAL, countMsg, response.message_outbox_ids.firstOrNull()?.toString())
                },
                onFailure = { err ->
                    val msg = model.parseApiErrorMessage(err, AppResources.getString(R.string.ippanel_ctx_send_postal))
                    model._uiState.value = model._uiState.value.copy(isSending = false, errorText = msg)
                    IppanelNotifier.notifySendFailure(model.context, model.appNotificationManager, IppanelNotifier.SourceType.POSTAL, msg)
                }
            )
        } catch (e: Exception) {
            // Exceptions from conversion, request building or the repository call share the
            // failure path.
            val msg = model.parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_send_postal))
            model._uiState.value = model._uiState.value.copy(isSending = false, errorText = msg)
            IppanelNotifier.notifySendFailure(model.context, model.appNotificationManager, IppanelNotifier.SourceType.POSTAL, msg)
        }
    }
    // The range's max is zeroed for operators that are not selected
    private fun operatorRange(ranges: Map<Int, RangeSpec>, operatorId: Int, operatorIds: List<Int>): PostalOperatorRangeDto {
        // Operators missing from the map fall back to Default, giving 0..10000. Example: with
        // operatorIds = [1] and an empty map, operator 1 gets (0, 10000) and operator 2 gets (0,
        // 0).
        val spec = ranges[operatorId] ?: RangeSpec.Default
        val (minVal, maxVal) = when (spec) {
            is RangeSpec.Default -> 0 to 10000
            is RangeSpec.Custom -> spec.min to spec.max
        }
        return PostalOperatorRangeDto(minVal, if (operatorId in operatorIds) maxVal else 0)
    }
}
