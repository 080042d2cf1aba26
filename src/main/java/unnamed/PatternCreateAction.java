/*
 * Submits a new pattern from the form states when create is triggered. It does nothing while a
 * create is already running, when the body or category is blank, or when any variable has a blank
 * name. Otherwise it builds a request and hands it to the view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternRequest;
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable;
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PatternCreateAction implements Function0 {
    public final PatternViewModel viewModel;
    public final State uiState;
    public final MutableState title;
    public final MutableState body;
    public final MutableState category;
    public final MutableState variables;
    public final MutableState footer;
    public final MutableState enabled;

    public PatternCreateAction(PatternViewModel patternViewModel, State state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.viewModel = patternViewModel;
        this.uiState = state;
        this.title = mutableState;
        this.body = mutableState2;
        this.category = mutableState3;
        this.variables = mutableState4;
        this.footer = mutableState5;
        this.enabled = mutableState6;
    }

    @Override
    public final Object invoke() {
        if (!((PatternUiState) this.uiState.getValue()).isCreating()) {
            String str = (String) this.title.getValue();
            String str2 = (String) this.body.getValue();
            String str3 = (String) this.category.getValue();
            List<CreatePatternVariable> list = (List) this.variables.getValue();
            // The body and category are required; the title may be blank.
            if (!StringUtilsKt.isBlank(str2) && !StringUtilsKt.isBlank(str3)) {
                // A single variable without a name blocks the whole submission; it is not just
                // dropped.
                if (list != null && !list.isEmpty()) {
                    for (CreatePatternVariable createPatternVariable : list) {
                        if (StringUtilsKt.isBlank(createPatternVariable.getName())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // A blank title is sent as null, not as a blank string.
                String str4 = (String) this.title.getValue();
                if (StringUtilsKt.isBlank(str4)) {
                    str4 = null;
                }
                String str5 = (String) this.body.getValue();
                String str6 = (String) this.category.getValue();
                List<CreatePatternVariable> list2 = (List) this.variables.getValue();
                // Copies only the named variables into a fresh list for the request.
                ArrayList arrayList = new ArrayList();
                for (Object obj : list2) {
                    if (!StringUtilsKt.isBlank(((CreatePatternVariable) obj).getName())) {
                        arrayList.add(obj);
                    }
                }
                String str7 = (String) this.footer.getValue();
                // The footer follows the same rule as the title, so a blank footer becomes null.
                // The enabled flag is unboxed from its state.
                CreatePatternRequest createPatternRequest = new CreatePatternRequest(str4, str5, ((Boolean) this.enabled.getValue()).booleanValue(), str6, StringUtilsKt.isBlank(str7) ? null : str7, arrayList);
                PatternViewModel patternViewModel = this.viewModel;
                // The request is passed on only after every check passes; none of the form states
                // is cleared afterwards.
                patternViewModel.createPattern(createPatternRequest);
            }
        }
        return Unit.INSTANCE;
    }
}
