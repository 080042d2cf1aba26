/*
 * Column-scoped content of a phonebook filter dropdown. It emits one default menu item, then one
 * item per entry in the captured list, in list order. Every item's click callback is built from
 * onSelect and the shared expanded state, and is cached in composer slots so recompositions reuse
 * it while its inputs stay the same. An empty list yields only the default item.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.foundation.layout.ColumnScope;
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

public final class PhonebookDropdownContent implements TriFunction {
    public final List $phonebook;
    public final Function1 $onSelect;
    /**
     * The expanded state owned by the caller, handed to each click lambda.
     */
    public final MutableState dropdownExpanded$delegate;

    public PhonebookDropdownContent(Function1 onSelect, MutableState dropdownExpanded, List phonebook) {
        this.$onSelect = onSelect;
        this.$phonebook = phonebook;
        this.dropdownExpanded$delegate = dropdownExpanded;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        ColumnScope modifierTransform = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        modifierTransform.getClass();
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(709997824, changedFlags, -1, "com.mitavo.plus.ui.whatsapp.screens.PhonebookFilterDropdown.<anonymous>.<anonymous> (WhatsAppContactsScreen.kt:354)");
            }
            ComposableLambda defaultItemLabel = PhonebookFilterSingletons.defaultItemLabel;
            // The default item's click lambda is rebuilt only when onSelect changed or the slot is
            // still empty; a different expanded-state object alone does not rebuild it.
            boolean changed = composer.changed(this.$onSelect);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new PhonebookDefaultClickLambda(this.$onSelect, this.dropdownExpanded$delegate);
                composer.updateRememberedValue(remembered);
            }
            AndroidMenu_androidKt.DropdownMenuItem((Function2) defaultItemLabel, (Function0) remembered, null, null, null, false, null, null, null, composer, 6, 508);
            // The list is cast to PanelPhonebookUi elements, so any other element type fails when
            // it is read.
            for (PanelPhonebookUi panelPhonebookUi : (List<PanelPhonebookUi>) this.$phonebook) {
                ComposableLambda itemLabel = ComposableLambdaKt.rememberComposableLambda(801786838, true, new PanelFilterContent(panelPhonebookUi, (byte) 1), composer, 54);
                // rememberedValue reads the next slot in order, so each loop pass owns its own
                // slot. changedInstance on the entry rebuilds the click lambda when a different
                // object lands at that position, for example after the list is reordered.
                boolean itemChanged = composer.changed(this.$onSelect) | composer.changedInstance(panelPhonebookUi);
                Object rememberedClick = composer.rememberedValue();
                if (itemChanged || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new PhonebookItemClickLambda(this.$onSelect, panelPhonebookUi, this.dropdownExpanded$delegate);
                    composer.updateRememberedValue(rememberedClick);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) itemLabel, (Function0) rememberedClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
