package com.mitavo.plus.ui.ippanel.viewmodel

import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppNotificationCategory
import unnamed.AppNotificationManager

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

/** Saves an IPPANEL warning notification that opens the send screen. */
fun AppNotificationManager.showWarningNotification(title: String, body: String) {
    saveNotification(
        category = AppNotificationCategory.IPPANEL,
        title = title,
        text = body,
        route = "ippanel:ippanel_send"
    )
}
