/*
 * Holds the activity-retained scope of a Hilt-style dependency graph. It keeps the app component,
 * hands out activity component builders that receive both that component and this one, and serves
 * the retained lifecycle. The lifecycle factory call is wrapped once, in the constructor, and each
 * later lookup goes through that wrapper.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedComponentImpl extends ActivityRetainedC {
    /**
     * Passed to every activity builder so that the child component can reach this retained scope.
     */
    public final ActivityRetainedComponentImpl self = this;
    public final AppComponent module;
    public final TypedHolder<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    public static final class ActivityRetainedLifecycleProvider<T> implements TypedHolder<T> {
        @Override
        public final T get() {
            // Delegates to the Hilt lifecycle-module factory; the unchecked cast lets the one
            // class serve any T.
            return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
        }
    }

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.module = appComponent;
        // Built once per component instance, so all lifecycle lookups share this one wrapper
        // around the factory.
        this.activityRetainedLifecycleProvider = DoubleCheckProvider.provider(new ActivityRetainedLifecycleProvider<>());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(this.module, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.activityRetainedLifecycleProvider.get();
    }
}
