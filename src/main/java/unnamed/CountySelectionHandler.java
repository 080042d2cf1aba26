/*
 * One-argument callback whose behaviour kind chooses. Kind 0 writes the selected item into a
 * selection state and then passes it to a callback, and either of these may be null. Any other
 * kind gives the chosen county to the send-country view model and then closes the county menu by
 * setting its expanded flag to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.CountyDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountySelectionHandler implements Function1 {
    /** Selects which handler runs. */
    public final byte kind;
    public final Object first;
    public final Object second;

    public CountySelectionHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                SelectionState state = (SelectionState) this.first;
                Function1 onSelected = (Function1) this.second;
                SelectedItem item = (SelectedItem) p0;
                // A null state or a null callback is simply skipped. Kind 0 can therefore act only
                // as a state setter or only as a forwarder.
                if (state != null) {
                    state.selected.setValue(item);
                }
                if (onSelected != null) {
                    onSelected.invoke(item);
                }
                return Unit.INSTANCE;
            }
            default: {
                SendCountryViewModel viewModel = (SendCountryViewModel) this.first;
                MutableState<Boolean> isCountyMenuExpanded = (MutableState<Boolean>) this.second;
                CountyDto county = (CountyDto) p0;
                viewModel.selectCounty(county);
                isCountyMenuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
