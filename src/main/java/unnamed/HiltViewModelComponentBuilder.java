/*
 * Collects the saved-state handle and view-model lifecycle needed for a view-model component, then
 * builds a ViewModelComponentImpl from the parent components and the handle. Each setter rejects
 * null at once and returns the builder for chaining.
 */
package unnamed;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class HiltViewModelComponentBuilder implements ViewModelComponentBuilder {
    public final ActivityRetainedCImpl activityComponent;
    public SavedStateHandle savedStateHandle;
    public final ApplicationComponentImpl parentComponent;

    public HiltViewModelComponentBuilder(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        parentComponent = applicationComponentImpl;
        activityComponent = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponent build() {
        // build fails if either value was never set; the lifecycle is checked here but only the
        // handle is passed to the component.
        NullChecks2.checkSet(SavedStateHandle.class, savedStateHandle);
        NullChecks2.checkSet(ViewModelLifecycle.class, lifecycle);
        return new ViewModelComponentImpl(parentComponent, activityComponent, savedStateHandle);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        lifecycle.getClass();
        this.lifecycle = lifecycle;
        return this;
    }

    public ViewModelLifecycle lifecycle;
}
