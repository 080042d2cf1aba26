/*
 * Fills a dropdown menu's column with items: an optional clear item first, then one item per
 * PhonebookOption in list order. Each item's label is a composable lambda remembered under a fixed
 * key. Each click action is kept in a remembered slot and is rebuilt only when the select
 * callback, or for option items the option instance, changes. Click actions receive the expanded
 * state along with the callback. The clear item sits in a replace group whose key differs between
 * the shown and hidden cases, so toggling it does not shift the slots of the option items after
 * it.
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

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Original file: CustomerClubFormSections.kt
public final class DateOptionDropdownContent2 implements TriFunction {
    /**
     * When false, no clear item is drawn and the menu holds only the options.
     */
    public final boolean showClearOption;
    public final Function1 onSelect;
    public final ArrayList options;
    public final String clearTitle;
    public final String clearSubtitle;
    /**
     * Handed to every click action, and never read directly here.
     */
    public final MutableState expanded;

    public DateOptionDropdownContent2(boolean z, Function1 paramCallback, ArrayList arrayList, String str, String str2, MutableState mutableState) {
        this.showClearOption = z;
        this.onSelect = paramCallback;
        this.options = arrayList;
        this.clearTitle = str;
        this.clearSubtitle = str2;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass on a null scope throws NullPointerException, so this is the null check for the
        // scope argument.
        modifierTransform.getClass();
        int index = 0;
        // With a scope parameter the mask is tested on bits 0 and 4. A value of 16 lets the
        // composer skip the whole menu body.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1805516135, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubDateOptionDropdown.<anonymous>.<anonymous> (CustomerClubFormSections.kt:1114)");
            }
            boolean z = this.showClearOption;
            Function1 paramCallback = this.onSelect;
            MutableState mutableState = this.expanded;
            if (z) {
                // Distinct group keys for the two branches let the composer tell the shown and
                // hidden states apart, and the hidden branch still opens an empty group.
                composer.startReplaceGroup(2039289618);
                DateOptionDropdownContent3 clearOptionLabel = new DateOptionDropdownContent3(this.clearTitle, this.clearSubtitle);
                // The fixed key keeps the same lambda instance across recompositions, while the
                // title and subtitle held in the label object can change.
                ComposableLambda obj4 = ComposableLambdaKt.rememberComposableLambda(1351355780, true, clearOptionLabel, composer, 54);
                boolean changed = composer.changed(paramCallback);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Built with the callback and the expanded state; it is recreated only when
                    // the callback changes.
                    rememberedValue = new ClearInputAction(paramCallback, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) obj4, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2039988265);
                composer.endReplaceGroup();
            }
            ArrayList options = this.options;
            int size = options.size();
            // The index is read before it is incremented, so items follow list order; an empty
            // list adds nothing after the optional clear item.
            while (index < size) {
                Object item = options.get(index);
                index++;
                PhonebookOption phonebookOption = (PhonebookOption) item;
                PhonebookOptionLabel phonebookOptionLabel = new PhonebookOptionLabel(phonebookOption);
                ComposableLambda obj5 = ComposableLambdaKt.rememberComposableLambda(-2039468738, true, phonebookOptionLabel, composer, 54);
                // The option is compared by instance, so a new option object with equal content
                // still builds a new select action.
                boolean changed2 = composer.changed(paramCallback) | composer.changedInstance(phonebookOption);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new PhonebookSelectAction3(paramCallback, phonebookOption, mutableState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) obj5, (Function0) rememberedValue2, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
