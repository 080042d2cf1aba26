/*
 * A process-wide singleton that builds one ServiceClient from a new FidoSupportChecker when the
 * class is first initialized.
 */
package unnamed;

public final class ServiceHolder2 {
    public static final ServiceHolder2 INSTANCE = new ServiceHolder2();

    public final ServiceClient client;

    public ServiceHolder2() {
        FidoSupportChecker fidoSupportChecker = new FidoSupportChecker();
        this.client = new ServiceClient(fidoSupportChecker);
    }
}
