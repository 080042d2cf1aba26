/*
 * Abstract list adapter that also supports filtering; it adds no members of its own.
 */
package unnamed;

import android.widget.BaseAdapter;
import android.widget.Filterable;

public abstract class FilterableListAdapter extends BaseAdapter implements Filterable {
}
