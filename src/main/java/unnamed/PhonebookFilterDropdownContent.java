/*
 * Dropdown menu content for filtering by phonebook. It emits a default item first, then one item
 * per phonebook in list order. Each item's click action is stored in the composition and rebuilt
 * only when onSelect changes (or, for phonebook items, when the phonebook instance changes), so
 * later recompositions reuse the same action objects. Every action receives the shared expanded
 * state along with onSelect, so selecting an item can close the menu. An empty list leaves only
 * the default item.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function2;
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
import kotlin.jvm.functions.Function3;

public final class PhonebookFilterDropdownContent implements Function3 {
    public final Function1 onSelect;
    public final List phonebooks;
    public final MutableState expanded;

    public PhonebookFilterDropdownContent(Function1 onSelect, MutableState expanded, List phonebooks) {
        this.onSelect = onSelect;
        this.phonebooks = phonebooks;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        // Mask 17 covers bit 0 and bit 4. The body is skipped only when the masked value equals 16
        // and shouldExecute agrees.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1976069690, changed, -1, "com.mitavo.plus.ui.portal.PhonebookFilterDropdown.<anonymous>.<anonymous> (AccountPhonebookScreen.kt:810)");
            }
            ComposableLambda defaultLabel = PhonebookSingletons.defaultItemLabel;
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composer.changed(onSelect);
            // rememberedValue reads the slot at this position, and the Empty sentinel means
            // nothing has been stored there yet.
            Object resetAction = composer.rememberedValue();
            MutableState expanded = this.expanded;
            if (selectChanged || resetAction == Composer.Companion.getEmpty()) {
                resetAction = new FilterResetAction(onSelect, expanded, (byte) 0);
                composer.updateRememberedValue(resetAction);
            }
            AndroidMenu_androidKt.DropdownMenuItem((Function2) defaultLabel, (Function0) resetAction, null, null, null, false, null, null, null, composer, 6, 508);
            // Remember slots are positional. If the list is reordered or resized, each slot may
            // hold a different phonebook's action, and the changedInstance check below then
            // rebuilds it.
            for (PanelPhonebookUi phonebook : (List<PanelPhonebookUi>) this.phonebooks) {
                ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-693012336, true,
                        new MultiScreenLambda(phonebook, (byte) 0), composer, 54);
                // The non-short-circuit | makes both change checks always run, which keeps the
                // composer's per-call slot use the same on every pass.
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(phonebook);
                Object selectAction = composer.rememberedValue();
                if (invalid || selectAction == Composer.Companion.getEmpty()) {
                    selectAction = new FilterSelectAction(onSelect, phonebook, expanded, (byte) 0);
                    composer.updateRememberedValue(selectAction);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) label, (Function0) selectAction, null, null, null, false, null, null, null, composer, 6, 508);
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
