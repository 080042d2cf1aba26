/*
 * Receives a picked location as five boxed values and forwards the coordinates, label and value to
 * the rule editor view model. It then hides the dialog by writing false to the captured state.
 */
package unnamed;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;

public final class AssistantLocationHandler implements Function5 {
    public final AssistantRuleEditorViewModel viewModel;
    public final MutableState dialogVisible;

    public AssistantLocationHandler(AssistantRuleEditorViewModel assistantRuleEditorViewModel, MutableState mutableState) {
        this.viewModel = assistantRuleEditorViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Unboxing throws NullPointerException if either coordinate arrives as null.
        double latitude = (Double) obj;
        double longitude = (Double) obj2;
        String label = (String) obj3;
        String value = (String) obj4;
        String address = (String) obj5;
        this.viewModel.onLocation(latitude, longitude, label, value);
        // Cleared after the view model call, so an exception from onLocation leaves the dialog
        // open.
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
