package unnamed;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component. build needs both the saved-state handle and the lifecycle set
 * first.
 */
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
    public final AppViewModelComponent build() {
        // build fails through checkSet when either setter was never called.
        BackupFileBuilder.checkSet(SavedStateHandle.class, this.savedState);
        BackupFileBuilder.checkSet(ViewModelLifecycle.class, this.lifecycleOwner);
        return new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent, this.savedState);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // A null argument throws NullPointerException here rather than failing later in build.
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
