/*
 * Callback pair that is notified when a fragment entry is attached or detached.
 */
package unnamed;

import androidx.fragment.app.h$b;

public interface FragmentLifecycleListener
{
    void onFragmentAttached(final h$b entry);
    
    void onFragmentDetached(final h$b entry);
}
