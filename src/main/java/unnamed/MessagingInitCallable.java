/*
 * Builds a TopicSubscriber on each call, first obtaining a process-wide TopicStore that is held
 * only weakly. Under the TopicStore class lock, it reuses the live store if one remains. Otherwise
 * it creates a new store whose queue is loaded from the "com.google.android.gms.appid" preferences
 * with the given executor. The subscriber then receives the metadata, the store, a MessagingRpc
 * built from the app, messaging and subscription objects, the context and the executor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class MessagingInitCallable implements Callable {

    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final MessagingMetadata scheduler;
    public final MessagingApp settings;
    public final FirebaseMessaging messaging;
    public final Subscription tokenFactory;

    public MessagingInitCallable(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, MessagingMetadata metadata, MessagingApp app, FirebaseMessaging firebaseMessaging, Subscription subscription) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.scheduler = metadata;
        this.settings = app;
        this.messaging = firebaseMessaging;
        this.tokenFactory = subscription;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor executor = this.executor;
        MessagingMetadata scheduler = this.scheduler;
        MessagingApp settings = this.settings;
        FirebaseMessaging messaging = this.messaging;
        Subscription tokenFactory = this.tokenFactory;
        TopicStore store;
        // The topic store is shared through a weak reference and created lazily
        synchronized (TopicStore.class) {
            Reference instanceRef = TopicStore.instanceRef;
            // A null reference (nothing stored yet) and a cleared one (store collected) both lead
            // to creating a new store.
            if (instanceRef != null) {
                store = (TopicStore) instanceRef.get();
            } else {
                store = null;
            }
            if (store == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                store = new TopicStore();
                // The queue is set while holding the store's monitor, before the store is
                // published through the weak reference.
                synchronized (store) {
                    store.queue = PreferenceQueue.create(sharedPreferences, executor);
                }
                TopicStore.instanceRef = new WeakReference<>(store);
            }
        }
        return new TopicSubscriber(scheduler, store, new MessagingRpc(settings, messaging, tokenFactory), context, executor);
    }
}
