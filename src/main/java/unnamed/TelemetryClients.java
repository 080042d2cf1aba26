/*
 * Holds two yw4 constants, each built with 1 and its own name, plus an array listing both in
 * declaration order.
 */
package unnamed;

public final class TelemetryClients {
   public static final yw4 clientTelemetry = new yw4(1L, "CLIENT_TELEMETRY");
   public static final yw4 notificationTelemetry = new yw4(1L, "CLIENT_NOTIFICATION_TELEMETRY");
   public static final yw4[] allClients = new yw4[]{clientTelemetry, notificationTelemetry};

}
