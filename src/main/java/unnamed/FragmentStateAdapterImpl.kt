/*
 * Adds no behaviour; it only passes activity and id to p4d.
 */
package unnamed

import androidx.fragment.app.d

internal class FragmentStateAdapterImpl(activity: d, id: String) : p4d(activity, id)
