/*
 * Declares one method taking an IppanelActivity; implementations define the binding.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.IppanelActivity;

public interface IppanelActivityBinder {
    void bindActivity(IppanelActivity ippanelActivity);
}
