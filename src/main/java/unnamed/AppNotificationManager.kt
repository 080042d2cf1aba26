/*
 * Stores in-app notifications in the database and can also show them in the system tray.
 * saveNotification checks the master and category switches in prefs, inserts a row, and then
 * passes the row's id and content to postNotification if tray posting is allowed. postNotification
 * creates or refreshes the channel group and the channel chosen by NotificationTopicHelper. It
 * then builds the row's notification with an open action and a mark-read action, and posts it
 * followed by a summary for that topic's group. Every post goes through notifyTray, which checks
 * the runtime permission again and catches a SecurityException.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.mitavo.plus.R
import com.mitavo.plus.core.notifications.NotificationActionReceiver
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.NotificationPriority
import com.mitavo.plus.data.model.NotificationTopic

/**
 * context supplies system services, resources and permission checks, database holds the
 * notification rows, and prefs holds the on/off switches that are read on every call.
 */
class AppNotificationManager(
    val context: Context,
    val database: AppDatabase,
    val prefs: PreferencesManager,
) {

    /** Tray par notification dikhata hai; permission na ho ya revoke ho jaye to skip. */
    fun notifyTray(tray: NotificationManagerCompat, notificationId: Int, notification: Notification) {
        // Below Android 13 there is no runtime notification permission, so only newer devices are
        // checked; a denial returns quietly, with no log.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Permission can be revoked between the check and the post, so the exception is logged as
        // a warning and the caller carries on.
        try {
            tray.notify(notificationId, notification)
        } catch (e: SecurityException) {
            Log.w("AppNotificationManager", "Notification permission revoked; tray entry skipped", e)
        }
    }

    /**
     * [postToTray] — false karne se sirf Inbox save hota hai; system tray par nahin aata.
     */
    fun saveNotification(
        category: AppNotificationCategory,
        title: String,
        text: String,
        route: String?,
        postToTray: Boolean = true,
        topic: NotificationTopic = NotificationTopic.fromLocal(category),
        priority: NotificationPriority = NotificationPriority.DEFAULT,
    ): Long {
        // A missing switch reads as true, so everything starts enabled. If either switch is off,
        // nothing is stored and -1 is returned, which callers can tell apart from a real row id.
        if (!prefs.getBooleanSafe("notif_master_enabled", true) ||
            !prefs.isNotificationCategoryEnabled(category)
        ) {
            return -1L
        }
        // The row is written before any tray check, so the Inbox keeps the entry even when the
        // tray is off or permission is missing.
        val id = database.appNotificationDao().insert(category, title, text, route, topic, priority)
        // canPostToTray repeats the master and category checks that already passed above, so here
        // only the tray switches and permission decide.
        if (postToTray && canPostToTray(category)) {
            postNotification(
                NotificationRecord(
                    id = id,
                    route = route,
                    title = title,
                    text = text,
                    topic = topic,
                    priority = priority,
                ),
            )
        }
        // The inserted row id is returned whether or not a tray notification was shown.
        return id
    }

    /** [saveNotification] with its tray, topic and priority defaults. */
    fun saveWithDefaults(category: AppNotificationCategory, title: String, body: String, route: String?): Long =
        saveNotification(category, title, body, route)

    /**
     * All conditions must hold: master switch, global tray switch, category switch, per-category
     * tray switch and, on Android 13 and later, the granted permission. Below Android 13 the
     * permission term is always true.
     */
    fun canPostToTray(category: AppNotificationCategory): Boolean {
        return prefs.getBooleanSafe("notif_master_enabled", true) &&
            prefs.getBooleanSafe("notif_tray_enabled", true) &&
            prefs.isNotificationCategoryEnabled(category) &&
            prefs.isNotificationTrayCategoryEnabled(category) &&
            (
                Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.POST_NOTIFICATIONS,
                    ) == PackageManager.PERMISSION_GRANTED
                )
    }

    /** Channel + system notification banata hai, topic ke group summary ke saath. */
    fun postNotification(record: NotificationRecord) {
        val id = record.id
        val title = record.title
        val text = record.text
        val route = record.route
        val topic = record.topic
        val priority = record.priority
        // Channel names, descriptions, sub text and the action label are read through this wrapped
        // context, while builders and PendingIntents use the plain context.
        val localizedContext = BaseContextWrapper.wrap(context)
        val manager = context.getSystemService(NotificationManager::class.java)
        val channelId: String
        // Without a NotificationManager no channel or group is created, but the id is still
        // computed so the builder below has one.
        if (manager == null) {
            channelId = NotificationTopicHelper.channelId(topic, priority)
        } else {
            manager.deleteNotificationChannel("marun_plus_app_events")
            manager.createNotificationChannelGroup(
                NotificationChannelGroup(
                    "marun_plus",
                    localizedContext.getString(R.string.notification_channel_group_name),
                ),
            )
            // Creating a channel that already exists only updates its name, description and group;
            // Android keeps the importance set when the channel was first created.
            channelId = NotificationTopicHelper.channelId(topic, priority)
            // HIGH priority sends every topic to the one shared alerts channel at high importance,
            // so urgent rows of any topic share a single user setting.
            val channel = if (priority == NotificationPriority.HIGH) {
                NotificationChannel(
                    channelId,
                    localizedContext.getString(R.string.notification_channel_alerts_name),
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    description = localizedContext.getString(R.string.notification_channel_alerts_desc)
                }
            } else {
                NotificationChannel(
                    channelId,
                    localizedContext.getString(NotificationTopicHelper.titleResId(topic)),
                    if (topic == NotificationTopic.NEWS) {
                        // NEWS gets low importance, so it shows without sound; other non-HIGH
                        // topics use default importance.
                        NotificationManager.IMPORTANCE_LOW
                    } else {
                        NotificationManager.IMPORTANCE_DEFAULT
                    },
                ).apply {
                    // This when has no else branch, so a new NotificationTopic value will not
                    // compile until it is given a description here.
                    description = localizedContext.getString(
                        when (topic) {
                            NotificationTopic.BILLING -> R.string.notification_channel_billing_desc
                            NotificationTopic.SUPPORT -> R.string.notification_channel_support_desc
                            NotificationTopic.WHATSAPP -> R.string.notification_channel_whatsapp_desc
                            NotificationTopic.SMS -> R.string.notification_channel_sms_desc
                            NotificationTopic.SERVICES -> R.string.notification_channel_services_desc
                            NotificationTopic.ACCOUNT -> R.string.notification_channel_account_desc
                            NotificationTopic.NEWS -> R.string.notification_channel_news_desc
                            NotificationTopic.CALL_REPLY -> R.string.notification_channel_call_reply_desc
                            NotificationTopic.SCHEDULED -> R.string.notification_channel_scheduled_desc
                            NotificationTopic.ADMIN -> R.string.notification_channel_admin_desc
                            NotificationTopic.SYSTEM -> R.string.notification_channel_system_desc
                        },
                    )
                }
            }
            channel.group = "marun_plus"
            manager.createNotificationChannel(channel)
        }

        val tray = NotificationManagerCompat.from(context)
        // If the user has blocked the app's notifications, nothing is built or posted, though the
        // database row already exists.
        if (!tray.areNotificationsEnabled()) return
        // For non-negative ids this folds rows into 92000..99999: row 5 and row 8005 both get
        // 92005, so the later one replaces the earlier tray entry.
        val notificationId = 92_000 + (id % 8_000).toInt()
        // The request code is the tray id, so each entry keeps its own PendingIntent;
        // FLAG_UPDATE_CURRENT lets a reused code take the new route extras.
        val contentPendingIntent = PendingIntent.getActivity(
            context,
            notificationId,
            NotificationRouteIntents.createRouteIntent(
                context = context,
                route = route,
                notificationId = id,
                false,
            ),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        // This shares its request code with the content intent, but as a broadcast it is a
        // separate PendingIntent. The extras carry the row id and this entry's tray id.
        val markReadIntent = PendingIntent.getBroadcast(
            context,
            notificationId,
            Intent(context, NotificationActionReceiver::class.java).apply {
                action = "com.mitavo.plus.action.NOTIFICATION_MARK_READ"
                putExtra("row_id", id)
                putExtra("notify_id", notificationId)
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        // Auto-cancel removes the entry when it is tapped, and private visibility hides its
        // content on a secure lock screen. The group key ties it to this topic's summary.
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(NotificationTopicHelper.smallIconRes(topic))
            .setColor(0xFFD63A1E.toInt())
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setSubText(localizedContext.getString(NotificationTopicHelper.titleResId(topic)))
            .setPriority(
                when (priority) {
                    NotificationPriority.HIGH -> NotificationCompat.PRIORITY_HIGH
                    NotificationPriority.DEFAULT -> NotificationCompat.PRIORITY_DEFAULT
                    NotificationPriority.LOW -> NotificationCompat.PRIORITY_LOW
                },
            )
            .setCategory(
                when {
                    // HIGH priority is checked before topic, so a high-priority SUPPORT row is
                    // tagged as an error, not a message.
                    priority == NotificationPriority.HIGH -> NotificationCompat.CATEGORY_ERROR
                    topic == NotificationTopic.SUPPORT -> NotificationCompat.CATEGORY_MESSAGE
                    topic == NotificationTopic.NEWS -> NotificationCompat.CATEGORY_RECOMMENDATION
                    topic == NotificationTopic.SCHEDULED -> NotificationCompat.CATEGORY_REMINDER
                    else -> NotificationCompat.CATEGORY_STATUS
                },
            )
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .setGroup("marun_group_" + topic.name.lowercase())
            .setAutoCancel(true)
            .setContentIntent(contentPendingIntent)
            .addAction(
                0,
                localizedContext.getString(R.string.notification_action_mark_read),
                markReadIntent,
            )
            .build()

        notifyTray(tray, notificationId, notification)

        // Topic ke hisaab se group summary; alert sirf individual notifications se aata hai.
        val summary = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(NotificationTopicHelper.smallIconRes(topic))
            .setColor(0xFFD63A1E.toInt())
            .setContentTitle(
                localizedContext.getString(NotificationTopicHelper.titleResId(topic)),
            )
            .setGroup("marun_group_" + topic.name.lowercase())
            .setGroupSummary(true)
            .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
            .setAutoCancel(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    91_900 + topic.ordinal,
                    NotificationRouteIntents.createRouteIntent(
                        context = context,
                        route = "inbox",
                        notificationId = -1L,
                        false,
                    ),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )
            .build()
        // Each topic has one fixed summary id, 91900 plus its ordinal, which stays below the 92000
        // row range while there are fewer than 100 topics. Reposting therefore replaces the
        // summary instead of stacking it. Tapping it opens the inbox route with -1 as the row id.
        notifyTray(tray, 91_900 + topic.ordinal, summary)
    }

    /** Topic ke hisaab se channel id, icon aur title. */
    object NotificationTopicHelper {
        /**
         * Any topic with HIGH priority gets the shared alerts id; otherwise the lowercased enum
         * name is appended, so BILLING gives an id ending in _topic_billing.
         */
        fun channelId(topic: NotificationTopic, priority: NotificationPriority): String =
            when {
                priority == NotificationPriority.HIGH -> "marun_alerts"
                else -> "marun_topic_${topic.name.lowercase()}"
            }

        /**
         * ADMIN and SYSTEM share one icon; every other topic has its own.
         */
        fun smallIconRes(topic: NotificationTopic): Int =
            when (topic) {
                NotificationTopic.BILLING -> R.drawable.ic_stat_billing
                NotificationTopic.SUPPORT -> R.drawable.ic_stat_support
                NotificationTopic.WHATSAPP -> R.drawable.ic_stat_whatsapp
                NotificationTopic.SMS -> R.drawable.ic_stat_sms
                NotificationTopic.SERVICES -> R.drawable.ic_stat_services
                NotificationTopic.ACCOUNT -> R.drawable.ic_stat_account
                NotificationTopic.NEWS -> R.drawable.ic_stat_news
                NotificationTopic.CALL_REPLY -> R.drawable.ic_stat_call
                NotificationTopic.SCHEDULED -> R.drawable.ic_stat_schedule
                NotificationTopic.ADMIN,
                NotificationTopic.SYSTEM,
                -> R.drawable.ic_stat_system
            }

        /**
         * Used for the non-HIGH channel name, the notification sub text and the summary title.
         */
        fun titleResId(topic: NotificationTopic): Int =
            when (topic) {
                NotificationTopic.BILLING -> R.string.notification_topic_billing
                NotificationTopic.SUPPORT -> R.string.notification_topic_support
                NotificationTopic.WHATSAPP -> R.string.notification_topic_whatsapp
                NotificationTopic.SMS -> R.string.notification_topic_sms
                NotificationTopic.SERVICES -> R.string.notification_topic_services
                NotificationTopic.ACCOUNT -> R.string.notification_topic_account
                NotificationTopic.NEWS -> R.string.notification_topic_news
                NotificationTopic.CALL_REPLY -> R.string.notification_topic_call_reply
                NotificationTopic.SCHEDULED -> R.string.notification_topic_scheduled
                NotificationTopic.ADMIN -> R.string.notification_topic_admin
                NotificationTopic.SYSTEM -> R.string.notification_topic_system
            }
    }
}
