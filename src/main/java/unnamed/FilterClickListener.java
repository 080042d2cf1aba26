/*
 * Click listener type extending BaseScreen, with no members of its own.
 */
package unnamed;

import android.view.View;

public final class FilterClickListener extends BaseScreen implements View.OnClickListener {
}
