package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

/**
 * Sends the remote action's intent when the menu item is clicked.
 */
public final class RemoteActionClickListener
        implements MenuItem.OnMenuItemClickListener {

    public final android.app.RemoteAction remoteAction;

    public RemoteActionClickListener(
            RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        PendingIntentSender.send(remoteAction.getActionIntent());
        return true;
    }
}
