/*
 * Destination for analytics events and log messages, with a flag that reports whether it is
 * enabled.
 */
package unnamed;

public interface AnalyticsSink {
    boolean isEnabled();

    void logMessage(String message);

    void dispatchEvents(AnalyticsEvent... events);
}
