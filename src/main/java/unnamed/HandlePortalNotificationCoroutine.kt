/*
 * Syncs portal notifications through the handler's locale store and discards any exception the
 * sync throws.
 */
package unnamed

internal suspend fun HandlePortalNotificationCoroutine(handler: PushMessageHandler, force: Boolean) {
    runCatching { handler.localeStore.syncPortalNotifications(force) }
}
