/*
 * Application base that holds the app-wide dependency component and injects the application into
 * it once, inside onCreate. The component manager builds that component through the supplier,
 * which wraps this application in an ApplicationContextModule, and generatedComponent hands the
 * manager's component to callers.
 */
package com.mitavo.plus;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import unnamed.AnyCallback;
import unnamed.AppComponent;
import unnamed.ApplicationInitializer;

public abstract class Hilt_MarunPlusApplication extends Application implements AnyCallback {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override // dagger.hilt.android.internal.managers.ComponentSupplier
        public final Object get() {
            return new AppComponent(new ApplicationContextModule(Hilt_MarunPlusApplication.this));
        }
    });
    /**
     * Set before injecting and never cleared, so a repeated onCreate call does not inject a second
     * time.
     */
    public boolean injected = false;

    @Override // unnamed.AnyCallback
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override // android.app.Application
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((ApplicationInitializer) componentManager.generatedComponent()).initialize((MarunPlusApplication) this);
        }
        super.onCreate();
    }
}
