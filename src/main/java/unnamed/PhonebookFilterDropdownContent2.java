/*
 * Dropdown menu body that emits one fixed first item, then one item per phonebook entry, each
 * wired to a remembered click action. Click actions are cached in the composer's remembered slots
 * and rebuilt only when the select callback changes, when a per-entry item's entry changes, or
 * when no value was stored yet. Every item shares the callback and the selected-item state passed
 * in at construction.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PhonebookFilterDropdownContent2 implements Function3 {
    public final Function1 callback;
    public final List phonebookItems;
    public final MutableState selectedState;

    public PhonebookFilterDropdownContent2(Function1 function1, MutableState state, List list) {
        this.callback = function1;
        this.phonebookItems = list;
        this.selectedState = state;
    }


    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object composeScope = scope;
        Composer state = (Composer) composerArg;
        Object i = (Object) changedArg;
        int flags = (int) i;
        composeScope.getClass();
        // The body runs only when shouldExecute agrees. Its first argument is false only when bit
        // 16 is set and bit 1 is clear: flags 16 give false, while 0, 1 or 17 give true. Otherwise
        // the whole group is skipped in the else branch.
        if (state.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1976069690, flags, -1, "com.mitavo.plus.ui.portal.PhonebookFilterDropdown.<anonymous>.<anonymous> (AccountPhonebookScreen.kt:809)");
            }
            ComposableLambda allLabel = ToolbarComposables.lambda25;
            Function1 onSelect = this.callback;
            boolean changed = state.changed(onSelect);
            Object remembered = state.rememberedValue();
            MutableState selected = this.selectedState;
            // A new reset action is built when the callback changed or the slot is still empty, so
            // a changed callback is never run through a stale cached action.
            if (changed || (remembered == Composer.Companion.getEmpty())) {
                Function0 resetAction = new ResetStateAction6(onSelect, selected);
                state.updateRememberedValue(resetAction);
                remembered = resetAction;
            }
            // The first item uses a shared label lambda held on ToolbarComposables and runs the
            // remembered reset action.
            AndroidMenu_androidKt.DropdownMenuItem((Function2) allLabel, (Function0) remembered, null, null, null, false, null, null, null, state, 6, 508);
            ComposableLambda itemLabel;
            for (PanelPhonebookUi item : (List<PanelPhonebookUi>) this.phonebookItems) {
                // Each entry gets its own remembered label lambda built from that entry; an empty
                // list leaves only the first item.
                itemLabel = ComposableLambdaKt.rememberComposableLambda(-693012336, true, new PhonebookItemText(item), state, 54);
                boolean callbackChanged = state.changed(onSelect);
                boolean itemChanged = state.changedInstance(item);
                Object rememberedItem = state.rememberedValue();
                // Both changed calls have already run before this test, so each pass records its
                // slots in the same order whichever of them is true.
                if ((callbackChanged | itemChanged) || (rememberedItem == Composer.Companion.getEmpty())) {
                    Function0 selectAction = new PhonebookSelectAction(onSelect, item, selected);
                    state.updateRememberedValue(selectAction);
                    rememberedItem = selectAction;
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) itemLabel, (Function0) rememberedItem, null, null, null, false, null, null, null, state, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
