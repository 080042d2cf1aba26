/*
 * Component that keeps only the activity component. The Hilt view-model factory lookup is
 * forwarded to that activity component, and every call to viewWithFragmentComponentBuilder returns
 * a new builder. The singleton and retained components given to the constructor are not stored.
 */
package unnamed;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentFactoryComponent extends AppFragmentComponent {
    public final ActivityComponentImpl activityComponent;

    public FragmentFactoryComponent(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentComponentBuilderImpl();
    }
}
