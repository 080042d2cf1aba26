package unnamed

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Singletons for code that handles notifications and push messages outside injected classes: the
 * messaging service and the offline outbox worker.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface NotificationEntryPoint {
    fun appNotificationManager(): AppNotificationManager
    fun notificationHandler(): PushMessageHandler
    fun pushRegistrar(): PushTokenRegistrar
}
