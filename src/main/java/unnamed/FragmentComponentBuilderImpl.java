/*
 * Builder that supplies a fragment's dependency-injection component. It holds the app,
 * activity-retained and activity components of the enclosing scopes, requires a fragment to be set
 * through fragment(), and then has build() create a component wrapper from the three parent
 * components.
 */
package unnamed;

import java.util.Objects;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl arImpl;
    public final ActivityComponentImpl aImpl;
    public Fragment fragment;

    public FragmentComponentBuilderImpl(AppComponent appComponent, ActivityRetainedComponentImpl arImpl,
            ActivityComponentImpl aImpl) {
        this.appComponent = appComponent;
        this.arImpl = arImpl;
        this.aImpl = aImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // build throws IllegalStateException if fragment() was never called, so fragment() must
        // come before build().
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new HiltComponentWrapper(appComponent, arImpl, aImpl);
    }

}
