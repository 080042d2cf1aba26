/*
 * Eager singleton: loading the class builds one ServiceClient wrapped around a new ServiceBackend.
 */
package unnamed;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();
    public final ServiceClient service;

    public ServiceHolder() {
        ServiceBackend object = new ServiceBackend();
        this.service = new ServiceClient(object);
    }
}
