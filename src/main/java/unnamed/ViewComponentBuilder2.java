/*
 * Hilt builder for a view-with-fragment component. view must be given a non-null View before build
 * is called; if it was not, checkBuilderRequirement fails. When it succeeds, build returns a new
 * NoOpMarker.
 */
package unnamed;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewComponentBuilder2 implements ViewWithFragmentComponentBuilder {
    public View hostView;

    public ViewComponentBuilder2() {
    }

    @Override
    public final ViewWithFragmentComponent build() {
        Preconditions.checkBuilderRequirement(this.hostView, View.class);
        return new NoOpMarker();
    }

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        // getClass throws NullPointerException on a null view before anything is stored.
        view.getClass();
        this.hostView = view;
        return this;
    }
}
