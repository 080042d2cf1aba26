package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Flow-row content of the option editor: one filter chip per PhonebookOptionType (text, number,
 * date), selected for the type in typeState; a click writes that type into typeState.
 */
public final class InputTypeChips implements Function3 {
    static final Function2 textLabel = ComposableLambdaKt.composableLambdaInstance(-1448333616, false, new ResourceText(com.mitavo.plus.R.string.phonebook_option_type_text));
    static final Function2 numberLabel = ComposableLambdaKt.composableLambdaInstance(-1898369991, false, new ResourceText(com.mitavo.plus.R.string.phonebook_option_type_number));
    static final Function2 dateLabel = ComposableLambdaKt.composableLambdaInstance(-666238696, false, new ResourceText(com.mitavo.plus.R.string.phonebook_option_type_date));

    public final MutableState typeState;

    public InputTypeChips(MutableState typeState) {
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((FlowRowScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Object current = this.typeState.getValue();
            ChipKt.FilterChip(current == PhonebookOptionType.STRING, new Select(this.typeState, PhonebookOptionType.STRING), textLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            ChipKt.FilterChip(current == PhonebookOptionType.INT, new Select(this.typeState, PhonebookOptionType.INT), numberLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            ChipKt.FilterChip(current == PhonebookOptionType.DATE, new Select(this.typeState, PhonebookOptionType.DATE), dateLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Writes its type into the state. */
    static final class Select implements Function0 {
        final MutableState typeState;
        final PhonebookOptionType type;

        Select(MutableState typeState, PhonebookOptionType type) {
            this.typeState = typeState;
            this.type = type;
        }

        @Override
        public Object invoke() {
            this.typeState.setValue(this.type);
            return Unit.INSTANCE;
        }
    }
}
