/*
 * Hilt view component builder: view() stores the View and returns this builder for chaining, and
 * build() passes the stored view to NullChecks2.checkSet before returning a new NoOpMarker.
 */
package unnamed;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder
    public final ViewComponentBuilder view(View view) {
        // A null view fails here with a NullPointerException, before anything is stored.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder
    public final ViewComponent build() {
        NullChecks2.checkSet(View.class, this.view);
        return new NoOpMarker();
    }
}
