/*
 * Builder for a ViewModel-scoped component: callers set a SavedStateHandle and a
 * ViewModelLifecycle, then call build. build checks that both were set and creates the component
 * from the app component, the activity-retained component and the saved state.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public SavedStateHandle savedState;
    public ViewModelLifecycle lifecycleOwner;
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentBuilderImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final ViewModelComponent build() {
        // Both setters must have been called; checkBuilderRequirement fails when either value is
        // missing.
        Preconditions.checkBuilderRequirement(this.savedState, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(this.lifecycleOwner, ViewModelLifecycle.class);
        return new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent, this.savedState);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // getClass() rejects null with a NullPointerException when the value is set, before build
        // is ever reached.
        savedStateHandle.getClass();
        this.savedState = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.lifecycleOwner = viewModelLifecycle;
        return this;
    }
}
