package unnamed;

import java.util.Objects;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Component builder for the activity-retained scope.
 */
public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
    public SavedStateHandleHolder savedStateHandleHolder;
    public final AppSingletonComponentImpl component;

    public ActivityRetainedBuilder(AppSingletonComponentImpl component) {
        this.component = component;
    }

    @Override
    public final AppActivityRetainedComponent build() {
        // The holder must have been set before build. It is only checked here and is not passed
        // into the component.
        BuilderPreconditions.checkBuilderRequirement(SavedStateHandleHolder.class, savedStateHandleHolder);
        return new ActivityRetainedComponentImpl(component);
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // A null holder is rejected when it is set, not later at build.
        Objects.requireNonNull(holder);
        this.savedStateHandleHolder = holder;
        return this;
    }
}
