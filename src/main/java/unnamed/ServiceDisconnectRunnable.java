/*
 * When run, logs a fixed disconnect message through the given logger and does nothing else.
 */
package unnamed;

public final class ServiceDisconnectRunnable implements Runnable {

    public final Logger2 logger;


    public ServiceDisconnectRunnable(Logger2 logger) {
        this.logger = logger;
    }

    @Override public final void run() {
        this.logger.log("Service disconnected");
    }
}
