/*
 * A TileWorker that listens for media mount and unmount broadcasts from construction until stop,
 * forwarding each one to overridable hooks that do nothing by default. The constructor registers
 * an inner receiver on the held context. stop unregisters it once, then runs the parent stop.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class MediaMountObserver extends TileWorker {
    public final ContextHolder context;
    public MountReceiver receiver;

    public final class MountReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("android.intent.action.MEDIA_MOUNTED".equals(action)) {
                MediaMountObserver.this.onMediaMounted();
            } else if ("android.intent.action.MEDIA_UNMOUNTED".equals(action)) {
                MediaMountObserver.this.onMediaUnmounted();
            }
        }
    }

    public MediaMountObserver(ContextHolder contextHolder, int i, int i1) {
        super(i, i1);
        this.context = contextHolder;
        this.receiver = new MountReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.MEDIA_MOUNTED");
        intentFilter.addAction("android.intent.action.MEDIA_UNMOUNTED");
        // Media broadcasts carry a file URI, and an IntentFilter without a data scheme matches
        // only intents that have no data, so without this line the receiver would never fire.
        intentFilter.addDataScheme("file");
        MountReceiver mountReceiver = this.receiver;
        contextHolder.context.registerReceiver(mountReceiver, intentFilter);
    }

    public void onMediaMounted() {
    }

    public void onMediaUnmounted() {
    }

    @Override
    public void stop() {
        if (this.receiver != null) {
            this.context.context.unregisterReceiver(this.receiver);
            // Clearing the field makes a second stop skip unregistering, which Android rejects for
            // a receiver that is no longer registered.
            this.receiver = null;
        }
        super.stop();
    }
}
