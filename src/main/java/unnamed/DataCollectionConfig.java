/*
 * Decides once, at construction, whether data collection is on. A value saved in preferences wins,
 * then an entry in the app's manifest meta-data, and otherwise collection stays enabled. The
 * result is fixed in a final field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class DataCollectionConfig{
    public final ConfigPublisher settingsProvider;
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(final Context ctx, final String name, final ConfigPublisher settingsProvider) {
        // The preferences live in device-protected storage, so they can be read before the user
        // unlocks the device.
        final Context context2 = ctx.createDeviceProtectedStorageContext();
        // The file name is a fixed prefix plus name. name must not be null, because String.concat
        // rejects null.
        final SharedPreferences sharedPreferences = context2.getSharedPreferences("com.google.firebase.common.prefs:".concat(name), 0);
        this.settingsProvider = settingsProvider;
        boolean enabled = true;
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        }
        else {
            try {
                final PackageManager packageManager = context2.getPackageManager();
                if (packageManager != null) {
                    final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context2.getPackageName(), 128);
                    if (applicationInfo != null) {
                        final BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            // getBoolean without a default is reached only after containsKey
                            // succeeds, so a key that is present decides the value and an absent
                            // key keeps true.
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            }
            catch (PackageManager.NameNotFoundException ex) {
                // missing package info keeps collection enabled
            }
        }
        this.dataCollectionEnabled = enabled;
    }
}
