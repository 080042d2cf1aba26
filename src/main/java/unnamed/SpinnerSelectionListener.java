/*
 * Item-selection listener for a popup list that shows the list's selection highlight again once a
 * real item is chosen.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements android.widget.AdapterView.OnItemSelectedListener {
    public final PopupListWindow owner;

    public SpinnerSelectionListener(PopupListWindow owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> p1, View p2, int position, long p4) {
        // -1 is AdapterView.INVALID_POSITION, and it leaves the list untouched, as does a null
        // list view.
        if (position != -1) {
            DropDownList item = this.owner.listView;
            if (item != null) {
                item.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> p1) {}
}
