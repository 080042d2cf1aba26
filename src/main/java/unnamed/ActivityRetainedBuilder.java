/*
 * Builds the activity-retained component from the app component. A caller must first pass a
 * saved-state handle holder and then call build, which checks that the holder was set and returns
 * a new component implementation bound to the app component.
 */
package unnamed;

import java.util.Objects;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
    public SavedStateHandleHolder savedStateHandleHolder;
    public final AppComponent component;

    public ActivityRetainedBuilder(AppComponent component) {
        this.component = component;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Throws if savedStateHandleHolder(...) was never called, so calling build first fails
        // here.
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(component);
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // A null holder is rejected at once with a NullPointerException rather than at build time;
        // returning this allows chained calls.
        Objects.requireNonNull(holder);
        this.savedStateHandleHolder = holder;
        return this;
    }
}
