/*
 * Builds and saves IPPANEL send-result notifications without keeping state between calls. Each
 * public function reads strings through a BaseContextWrapper.wrap context and builds the body with
 * buildSourceBody from a Source label and a text. It then passes the category, title, body and a
 * route string to AppNotificationManager.saveWithDefaults.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.content.Context
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppNotificationCategory
import unnamed.ApiErrorFormatter
import unnamed.AppNotificationManager
import unnamed.BaseContextWrapper

object IppanelNotifications {

    fun notifySendFailure(
        context: Context,
        appNotifications: AppNotificationManager,
        source: Source,
        raw: String
    ) {
        val s = BaseContextWrapper.wrap(context)
        // The localized error becomes the body text, and the failure route always points back to
        // the send screen.
        val msg = ApiErrorFormatter.localizeError(raw, null)
        appNotifications.saveWithDefaults(
            category = AppNotificationCategory.IPPANEL,
            title = s.getString(R.string.notif_ippanel_send_fail),
            body = buildSourceBody(context, source, msg),
            route = "ippanel:ippanel_send"
        )
    }

    fun notifySendSuccess(
        context: Context,
        appNotifications: AppNotificationManager,
        source: Source,
        title: String,
        resultId: String?
    ) {
        val s = BaseContextWrapper.wrap(context)
        // Example: resultId " 42 " gives "ippanel:ippanel_report_details/42", while a null, empty
        // or blank id falls back to the send route.
        val route = resultId?.trim()?.takeIf { it.isNotBlank() }?.let { "ippanel:ippanel_report_details/${it.trim()}" } ?: "ippanel:ippanel_send"
        appNotifications.saveWithDefaults(
            category = AppNotificationCategory.IPPANEL,
            title = s.getString(R.string.notif_ippanel_send_ok),
            body = buildSourceBody(context, source, title),
            route = route
        )
    }

    private fun buildSourceBody(
        context: Context,
        source: Source,
        text: String
    ): String {
        val s = BaseContextWrapper.wrap(context)
        val src = s.getString(source.labelRes)
        // Collapse whitespace runs and cap the body length
        val cleanText = text.trim().replace(Regex("\\s+"), " ").take(600)
        // The format string receives the source label first and the cleaned text second.
        return s.getString(R.string.notif_ippanel_body_with_source, src, cleanText)
    }

    /**
     * Each value holds the string resource id that names the send source in the notification body.
     */
    enum class Source(val labelRes: Int) {
        GENERAL(R.string.notif_ippanel_source_general),
        WEBSERVICE(R.string.notif_ippanel_source_webservice),
        P2P(R.string.notif_ippanel_source_p2p),
        FILE(R.string.notif_ippanel_source_file),
        PHONEBOOK(R.string.notif_ippanel_source_phonebook),
        KEYWORD(R.string.notif_ippanel_source_keyword),
        MAP(R.string.notif_ippanel_source_map),
        COUNTRY(R.string.notif_ippanel_source_country),
        POSTAL(R.string.notif_ippanel_source_postal),
        JOBS(R.string.notif_ippanel_source_jobs),
        PATTERN(R.string.notif_ippanel_source_pattern)
    }
}
