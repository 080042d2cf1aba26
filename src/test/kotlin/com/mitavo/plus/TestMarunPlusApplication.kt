package com.mitavo.plus

import androidx.work.impl.WorkManagerImpl

// Robolectric runs the app's own start (MarunPlusApplication.onCreate) for every test, in one process.
// WorkManager accepts one initialize call per process, so its process-wide instance is dropped first.
class TestMarunPlusApplication : MarunPlusApplication() {
    override fun onCreate() {
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        super.onCreate()
        // The device has been through the first-run intro (MainActivity shows it until privacy
        // consent is stored); the intro's own test clears this.
        getSharedPreferences("privacy_consent", MODE_PRIVATE).edit().putInt("accepted_version", 1).commit()
    }
}
