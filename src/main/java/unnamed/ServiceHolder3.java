/*
 * Holds one process-wide service client, built with a default configuration when the class is
 * first initialized.
 */
package unnamed;

public final class ServiceHolder3 {

    public static final ServiceHolder3 INSTANCE = new ServiceHolder3();

    public final ServiceClient service;


    public ServiceHolder3() {
        ServiceConfig config = new ServiceConfig();
        this.service = new ServiceClient(config);
    }
}
