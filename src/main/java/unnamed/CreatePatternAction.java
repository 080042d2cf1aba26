/*
 * Click handler that builds a CreatePatternRequest from the pattern form's state and submits it
 * through PatternViewModel.createPatternEasy. The variable names come from
 * PatternVariables.extract over the variables text, and each is typed as "string". The title,
 * variables text and description are trimmed before they are sent. After the call, it writes 4
 * into the shared request counter.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternRequest;
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable;
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreatePatternAction implements Function0 {
    public final MutableState $descriptionState;
    public final MutableState $easyOptionState;
    public final MutableState $isEasyState;
    public final String $patternId;
    public final MutableIntState $requestCounter;
    public final MutableState $titleState;
    public final MutableState $variablesText$delegate;
    public final PatternViewModel $viewModel;

    public CreatePatternAction(PatternViewModel patternViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableIntState mutableIntState) {
        this.$viewModel = patternViewModel;
        this.$patternId = str;
        this.$variablesText$delegate = mutableState;
        this.$titleState = mutableState2;
        this.$descriptionState = mutableState3;
        this.$isEasyState = mutableState4;
        this.$easyOptionState = mutableState5;
        this.$requestCounter = mutableIntState;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        TextRegex variableRegex = PatternVariables.VARIABLE_REGEX;
        String variablesText = (String) this.$variablesText$delegate.getValue();
        // Names are extracted from the raw text; the request below re-reads the state and sends a
        // trimmed copy.
        Iterable<String> variables = PatternVariables.extract(variablesText);
        // With three extracted names a, b and c, the list holds three entries, each pairing a name
        // with "string", in extraction order.
        ArrayList<CreatePatternVariable> arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(variables, 10));
        for (String name : variables) {
            arrayList.add(new CreatePatternVariable(name, "string"));
        }
        Object companion = CreatePatternRequest.Companion;
        // The callback argument is the easy option only when isEasy is true and null otherwise.
        // The third request argument is always false.
        this.$viewModel.createPatternEasy(new CreatePatternRequest(TextTrimmer.trim((String) this.$titleState.getValue()).toString(), this.$patternId, false, TextTrimmer.trim((String) this.$variablesText$delegate.getValue()).toString(), TextTrimmer.trim((String) this.$descriptionState.getValue()).toString(), arrayList), ((Boolean) this.$isEasyState.getValue()).booleanValue() ? (PatternCallback) this.$easyOptionState.getValue() : null);
        // The counter is set only after the createPatternEasy call returns, so the change follows
        // the submission.
        this.$requestCounter.setIntValue(4);
        return Unit.INSTANCE;
    }
}
