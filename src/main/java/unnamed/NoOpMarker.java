/*
 * Empty view component (for plain views and views inside fragments); it holds no state.
 */
package unnamed;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class NoOpMarker implements ViewComponent, ViewWithFragmentComponent, GeneratedComponent {}
