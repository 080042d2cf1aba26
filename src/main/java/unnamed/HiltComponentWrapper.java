/*
 * Fragment-level component that keeps a reference to its parent activity component. View-model
 * factory requests are forwarded to that parent, and each request for a view-with-fragment builder
 * gets a fresh ViewComponentBuilder2.
 */
package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class HiltComponentWrapper extends FragmentComponentBase {
    public final ActivityComponentImpl parentComponent;

    public HiltComponentWrapper(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent, ActivityComponentImpl activityComponentImpl) {
        this.parentComponent = activityComponentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The fragment has no factory of its own; the answer is whatever the activity component
        // returns.
        return this.parentComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // A new builder is created on every call; none is cached or shared between calls.
        return new ViewComponentBuilder2();
    }
}
