/*
 * Reacts to list item selection by letting the owning popup's drop-down list show its selection
 * again.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ListSelectionListener implements AdapterView.OnItemSelectedListener {
    public final /* synthetic */ PopupList owner;

    public ListSelectionListener(PopupList popupList) {
        this.owner = popupList;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position -1 is AdapterView.INVALID_POSITION, so those events leave the list unchanged,
        // as does a null drop-down list.
        if (i != -1) {
            DropDownList dropDownList = this.owner.dropDownList;
            if (dropDownList != null) {
                dropDownList.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
