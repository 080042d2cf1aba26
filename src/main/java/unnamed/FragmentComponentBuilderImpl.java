package unnamed;

import java.util.Objects;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Collects the fragment before build. Calls chain because fragment returns this builder.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl arImpl;
    public final ActivityCImpl aImpl;
    public androidx.fragment.app.d fragment;

    public FragmentComponentBuilderImpl(AppComponent appComponent, ActivityRetainedComponentImpl arImpl,
            ActivityCImpl aImpl) {
        this.appComponent = appComponent;
        this.arImpl = arImpl;
        this.aImpl = aImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(androidx.fragment.app.d fragment) {
        // A null fragment fails here rather than later in build.
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentC build() {
        // build fails unless fragment was called first.
        BackupFileBuilder.checkBuilderRequirement(androidx.fragment.app.d.class, fragment);
        return new FragmentCImpl(appComponent, arImpl, aImpl);
    }

}
