package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Flow-row content of the book editor sheet: one filter chip per global option, selected while
 * the option's id (as a string) is in the selection set; a click adds or removes that id.
 */
public final class GlobalOptionsListContent implements Function3 {
    public final List options;
    public final MutableState selectedState;

    public GlobalOptionsListContent(List options, MutableState selectedState) {
        this.options = options;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((FlowRowScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Set selected = (Set) this.selectedState.getValue();
            for (Object item : this.options) {
                PhonebookOptionDto option = (PhonebookOptionDto) item;
                String id = String.valueOf(option.getId());
                String label = option.getTitle() + " (" + TypeLabelResolver.resolve(composer, option.getType()) + ")";
                ChipKt.FilterChip(selected.contains(id), new Toggle(this.selectedState, id), (Function2) ComposableLambdaKt.rememberComposableLambda(45839878, true, new PhonebookOptionChipLabel(label), composer, 54), null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Adds the id to the selection set, or removes it when it is already there. */
    static final class Toggle implements Function0 {
        final MutableState selectedState;
        final String id;

        Toggle(MutableState selectedState, String id) {
            this.selectedState = selectedState;
            this.id = id;
        }

        @Override
        public Object invoke() {
            Set next = new LinkedHashSet((Set) this.selectedState.getValue());
            if (!next.remove(this.id)) {
                next.add(this.id);
            }
            this.selectedState.setValue(next);
            return Unit.INSTANCE;
        }
    }
}
