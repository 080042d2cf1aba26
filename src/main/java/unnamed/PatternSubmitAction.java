/*
 * The submit callback for editing a pattern. It reads the title, text, category, variables,
 * description and shared flag from Compose state and checks them. If they pass, it sends one
 * UpdatePatternRequest for patternId through the view model. If any check fails, it returns Unit
 * without sending anything.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternRequest;
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable;
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PatternSubmitAction implements Function0 {
    public final PatternViewModel viewModel;

    public final String patternId;

    public final MutableState titleState;

    public final MutableState textState;

    public final MutableState categoryState;

    public final MutableState variablesState;

    public final MutableState descriptionState;

    public final MutableState sharedState;

    public PatternSubmitAction(PatternViewModel patternViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.viewModel = patternViewModel;
        this.patternId = str;
        this.titleState = mutableState;
        this.textState = mutableState2;
        this.categoryState = mutableState3;
        this.variablesState = mutableState4;
        this.descriptionState = mutableState5;
        this.sharedState = mutableState6;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.titleState.getValue();
        String str2 = (String) this.textState.getValue();
        String str3 = (String) this.categoryState.getValue();
        List list = (List) this.variablesState.getValue();
        // Text and category must both be non-blank, or the call ends with no request. Title and
        // description may be blank.
        if (!StringChecks.isBlank(str2) && !StringChecks.isBlank(str3)) {
            // Nothing is sent while any variable still has a blank name
            for (Object variable : list) {
                if (StringChecks.isBlank(((UpdatePatternVariable) variable).getName())) {
                    return Unit.INSTANCE;
                }
            }
            // Blank optional fields become null in the request. For example, a title of "  " is
            // sent as null, while a description of "Promo" is sent as it is.
            String str4 = (String) null;
            String str5 = (String) this.titleState.getValue();
            if (StringChecks.isBlank(str5)) {
                str5 = str4;
            }
            String str6 = (String) this.textState.getValue();
            String str7 = (String) this.categoryState.getValue();
            String str8 = (String) this.descriptionState.getValue();
            if (!StringChecks.isBlank(str8)) {
                str4 = str8;
            }
            boolean shared = ((Boolean) this.sharedState.getValue()).booleanValue();
            ArrayList namedVariables = new ArrayList();
            // The variables are read from state a second time. Only entries with a non-blank name
            // are added to a new ArrayList, and that list is what the request carries.
            for (Object variable : (List) this.variablesState.getValue()) {
                if (!StringChecks.isBlank(((UpdatePatternVariable) variable).getName())) {
                    namedVariables.add(variable);
                }
            }
            // The request arguments are passed in this order: title, text, shared flag, category,
            // description, variables.
            this.viewModel.updatePattern(this.patternId, new UpdatePatternRequest(str5, str6, shared, str7, str4, namedVariables));
        }
        return Unit.INSTANCE;
    }
}
