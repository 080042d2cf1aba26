/*
 * Hilt builder for a view-with-fragment component: view stores the View, and build checks that one
 * was stored before returning a new EmptyCallbackHolder. view must be called before build.
 */
package unnamed;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public final class ViewFragmentComponentBuilder implements ViewWithFragmentComponentBuilder {
    public Object view;

    @Override
    public final ViewWithFragmentComponent build() {
        // Fails if view was never called; the stored view is not passed into the returned
        // component.
        NullChecks2.checkSet(View.class, (View) this.view);
        return new EmptyCallbackHolder();
    }

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        // getClass throws on a null view, so null is rejected when it is set, not at build time.
        view.getClass();
        this.view = view;
        return this;
    }
}
