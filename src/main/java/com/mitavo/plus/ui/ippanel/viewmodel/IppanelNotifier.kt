/*
 * Builds and posts notifications about send results, always under the IPPANEL category. Both
 * notify methods wrap the context with BaseContextWrapper to get localized titles. They pass
 * their text through formatBody, which adds a source label and shortens the text. The result goes
 * to AppNotificationManager together with a route string that is opened when the notification is
 * tapped.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.content.Context
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppNotificationCategory
import unnamed.AppNotificationManager
import unnamed.ErrorMessageParser
import unnamed.BaseContextWrapper

/**
 * نوتیفیکیشن‌های ماژول ippanel (SMS/API) — فقط همان دسته اعلان.
 */
object IppanelNotifier {

    /**
     * The most characters of the body preview.
     */
    private const val NOTIF_CONTENT_MAX_CHARS = 600

    /**
     * برچسب نوع کمپین/منبع ارسال برای محتوای اعلان.
     */
    enum class SourceType(val labelResId: Int) {
        /**
         * Each constant carries only the string resource shown as its source label.
         */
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

    /**
     * ساخت متن بدنهٔ اعلان همراه با برچسب منبع ارسال.
     */
    fun formatBody(context: Context, source: SourceType, bodyText: String): String {
        val c = BaseContextWrapper.wrap(context)
        val sourceLabel = c.getString(source.labelResId)
        // After trimming, runs of whitespace including newlines become one space before the limit
        // applies, so "  Hi\n\n there " becomes "Hi there".
        val preview = bodyText.trim().replace(Regex("\\s+"), " ").take(NOTIF_CONTENT_MAX_CHARS)
        // The label and the preview fill the two arguments of the body format string.
        return c.getString(R.string.notif_ippanel_body_with_source, sourceLabel, preview)
    }

    /**
     * اعلان شکست ارسال.
     */
    fun notifySendFailure(
        context: Context,
        notificationManager: AppNotificationManager,
        source: SourceType,
        errorDetail: String
    ) {
        val c = BaseContextWrapper.wrap(context)
        val title = c.getString(R.string.notif_ippanel_send_fail)
        // The raw error text is first passed through resolveErrorMessage. formatBody then wraps
        // the original context again itself.
        val detail = ErrorMessageParser.resolveErrorMessage(errorDetail, null)
        notificationManager.saveNotification(
            category = AppNotificationCategory.IPPANEL,
            title = title,
            text = formatBody(context, source, detail),
            route = "ippanel:ippanel_send"
        )
    }

    /**
     * اعلان ارسال موفق.
     */
    fun notifySendSuccess(
        context: Context,
        notificationManager: AppNotificationManager,
        source: SourceType,
        messageBody: String,
        reportId: String? = null
    ) {
        val c = BaseContextWrapper.wrap(context)
        val title = c.getString(R.string.notif_ippanel_send_ok)
        val detail = formatBody(context, source, messageBody)
        // A non-blank report id routes to its report details, for example " 42 " gives
        // "ippanel:ippanel_report_details/42". A null or blank id falls back to the send screen
        // route also used for failures.
        val route = reportId?.trim()?.takeIf { it.isNotBlank() }?.let {
            "ippanel:ippanel_report_details/${it.trim()}"
        } ?: "ippanel:ippanel_send"
        notificationManager.saveNotification(
            category = AppNotificationCategory.IPPANEL,
            title = title,
            text = detail,
            route = route
        )
    }
}
