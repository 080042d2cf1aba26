/*
 * Works out the sender id for an app at construction. It opens a preference store named for app
 * ids in the app's context, then takes the configured gcm sender id. When that is null, it derives
 * one from the app id. The result is stored once in senderId.
 */
package unnamed;

import android.content.Context;

public final class FcmSenderIdHolder {
    public static final StorageTask.Key<String> PUBLIC_KEY_PREF = new StorageTask.Key<>("|S||P|");
    public static final StorageTask.Key<String> ID_PREF = new StorageTask.Key<>("|S|id");
    public static final String[] SUBTYPE_VALUES = {"*", "FCM", "GCM", ""};

    public final PreferenceStore prefs;
    public final String senderId;

    public FcmSenderIdHolder(final AppHolder firebaseApp) {
        Object lock = PreferenceStore.LOCK;
        firebaseApp.ensureActive();
        Context context = firebaseApp.context;
        this.prefs = new PreferenceStore(context, "com.google.android.gms.appid");
        firebaseApp.ensureActive();
        AppOptions options = firebaseApp.options;
        String str = options.gcmSenderId;
        if (str == null) {
            // Without an explicit sender id, use the second part of a four-part "1:"/"2:" app id
            firebaseApp.ensureActive();
            str = options.appId;
            // For "1:123:android:abc" the split gives four parts and the id "123", while "1:123"
            // gives null; an app id with neither prefix is kept whole.
            if (str.startsWith("1:") || str.startsWith("2:")) {
                String[] split = str.split(":");
                if (split.length == 4) {
                    str = split[1];
                    if (str.isEmpty()) {
                        str = null;
                    }
                } else {
                    str = null;
                }
            }
        }
        this.senderId = str;
    }
}
