/*
 * Forwards connection changes from a ConnectionMonitor to the monitor's disconnect handler, which
 * is fetched only when the connection is lost; a true value does nothing.
 */
package unnamed;

public final class ConnectivityListener implements ConnectionMonitor.Listener {

    public final ConnectionMonitor owner;

    public ConnectivityListener(ConnectionMonitor connectionMonitor) {
        this.owner = connectionMonitor;
    }

    @Override
    public final void onConnectionChanged(boolean connected) {
        ConnectionMonitor owner = this.owner;
        if (!connected) {
            owner.disconnectHandler.get().onDisconnected();
        }
    }
}
