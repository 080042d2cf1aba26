/*
 * Declares the one accessor through which implementers hand out an AppNotificationManager.
 */
package unnamed

public interface AppNotificationProvider {
    public abstract fun appNotificationManager(): AppNotificationManager
}
