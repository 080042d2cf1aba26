package com.mitavo.plus.ui.ippanel.viewmodel

import com.mitavo.plus.R
import unnamed.AppNotificationManager

/** Outcome of one send request of a postal-code send. */
sealed class SendingBatchResult {
    /** sent: the count the panel reported; recipients: the numbers typed in by hand; scheduled: sent with a send time. */
    data class Success(val sent: Int, val recipients: Int, val scheduled: Boolean) : SendingBatchResult()

    data class Failed(val message: String) : SendingBatchResult()
}

/** Saves an IPPANEL notification for each result of a postal-code send: the sent count or the failure text. */
fun AppNotificationManager.recordBatchResults(results: List<SendingBatchResult>) {
    results.forEach { result ->
        when (result) {
            is SendingBatchResult.Success -> IppanelNotifier.notifySendSuccess(
                context,
                this,
                IppanelNotifier.SourceType.POSTAL,
                context.getString(
                    if (result.scheduled) R.string.ippanel_result_scheduled else R.string.ippanel_result_postal_success,
                    result.sent
                )
            )
            is SendingBatchResult.Failed ->
                IppanelNotifier.notifySendFailure(context, this, IppanelNotifier.SourceType.POSTAL, result.message)
        }
    }
}
