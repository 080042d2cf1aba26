/*
 * Callback for a picked location. It unboxes latitude and longitude and passes them, with the
 * label and the city or district text, to the view model; then it hides the picker by setting its
 * state to false.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;

public final class OnLocationCallback implements Function5 {
    public final AssistantRuleEditorViewModel viewModel;
    public final MutableState pickerVisible;

    public OnLocationCallback(AssistantRuleEditorViewModel viewModel, MutableState pickerVisible) {
        this.viewModel = viewModel;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        // A null in either coordinate argument throws NullPointerException on unboxing, before the
        // view model is called.
        double latitude = (Double) o;
        double longitude = (Double) o1;
        String label = (String) o2;
        String cityOrDistrict = (String) o3;
        this.viewModel.onLocation(latitude, longitude, label, cityOrDistrict);
        this.pickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
