/*
 * Click handler for the create-pattern form. It reads the UI state and the form fields from
 * Compose state, checks them, builds a CreatePatternRequest and passes it to the view model. No
 * request is sent while a load is in progress, when content or sender is blank, or when any
 * variable has a blank name. Title and subject are optional: blank values are sent as null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternRequest;
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable;
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreatePatternSubmitAction implements Function0 {
    public final MutableState $sendAfterCreate;
    public final MutableState $content;
    public final MutableState $sender;
    public final MutableState $title;
    public final MutableState $subject;
    public final MutableState $variables;
    public final State $uiState;
    public final PatternViewModel $viewModel;

    public CreatePatternSubmitAction(PatternViewModel patternViewModel, State state, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
            MutableState mutableState5, MutableState mutableState6) {
        this.$viewModel = patternViewModel;
        this.$uiState = state;
        this.$title = mutableState;
        this.$content = mutableState2;
        this.$sender = mutableState3;
        this.$variables = mutableState4;
        this.$subject = mutableState5;
        this.$sendAfterCreate = mutableState6;
    }

    @Override
    public final Object invoke() {
        PatternUiState patternUiState = (PatternUiState) $uiState.getValue();
        // A repeated tap while a request is pending sends nothing.
        if (!patternUiState.isLoading()) {
            String title = (String) $title.getValue();
            String content = (String) $content.getValue();
            String sender = (String) $sender.getValue();
            List variables = (List) $variables.getValue();
            // Only content and sender are required at this point; title is not checked.
            if (!StringUtils.isBlank(content) && !StringUtils.isBlank(sender)) {
                // Any variable with a blank name blocks the request.
                boolean hasBlankName = true;
                // An empty list passes at once. Otherwise the loop stops at the first blank name,
                // leaving the flag true: names "a" then " " stop on the second entry, and no
                // request is sent.
                if (variables != null && variables.isEmpty()) {
                    hasBlankName = false;
                } else {
                    Iterator it = variables.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            hasBlankName = false;
                            break;
                        } else if (StringUtils.isBlank(((CreatePatternVariable) it.next()).getName())) {
                            break;
                        }
                    }
                }
                if (!hasBlankName) {
                    // Fields are read from state again, and a blank title is turned into null.
                    String titleText = (String) $title.getValue();
                    if (StringUtils.isBlank(titleText)) {
                        titleText = null;
                    }
                    String contentText = (String) $content.getValue();
                    String senderText = (String) $sender.getValue();
                    String subjectText = (String) $subject.getValue();
                    if (StringUtils.isBlank(subjectText)) {
                        subjectText = null;
                    }
                    boolean boolValue = (Boolean) $sendAfterCreate.getValue();
                    // Keeps only variables with non-blank names, so the request never carries an
                    // unnamed variable.
                    Iterable inputList = (List) $variables.getValue();
                    ArrayList collectedList = new ArrayList<>();
                    for (Object element : inputList) {
                        boolean inverted = !StringUtils.isBlank(((CreatePatternVariable) element).getName());
                        if (inverted) {
                            collectedList.add(element);
                        }
                    }
                    // Arguments follow the constructor order: title, content, send-after-create
                    // flag, sender, subject, variables.
                    CreatePatternRequest request = new CreatePatternRequest(titleText, contentText, boolValue, senderText, subjectText, collectedList);
                    $viewModel.createPattern(request);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
