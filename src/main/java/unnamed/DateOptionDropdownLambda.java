/*
 * Draws the body of an exposed dropdown box that picks an option: a read-only outlined text field
 * anchored to the menu, and then the menu itself. The field text comes from option when it is
 * present, and otherwise from selectedId and the fallback strings. One MutableState, expanded, is
 * read here for the menu's visibility and is also passed to the trailing icon, the dismiss
 * callback and the menu content. Two callbacks are cached in the composer's remember slots, which
 * are read in the same order on every run.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.text.StringsKt;

public final class DateOptionDropdownLambda implements Function3 {
    /**
     * When non-null, this alone decides the field text as "title (id)", and selectedId and the
     * fallback strings are ignored.
     */
    public final PhonebookOption option;
    public final String selectedId;
    /**
     * Used twice: to choose emptyText when selectedId is blank, and again as an argument to the
     * menu content.
     */
    public final boolean allowEmpty;
    public final String emptyText;
    public final String selectedText;
    public final String placeholderText;
    public final String labelText;
    public final MutableState expanded;
    public final Function1 onSelected;
    public final ArrayList options;
    public final String noneText;

    public DateOptionDropdownLambda(PhonebookOption phonebookOption, String str, boolean z, String str2, String str3, String str4, String str5, MutableState mutableState, Function1 function1, ArrayList arrayList, String str6) {
        this.option = phonebookOption;
        selectedId = str;
        this.allowEmpty = z;
        emptyText = str2;
        selectedText = str3;
        placeholderText = str4;
        labelText = str5;
        expanded = mutableState;
        onSelected = function1;
        options = arrayList;
        noneText = str6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        // If bits 2 and 4 (mask 6) are unset, the scope's change state is unknown, so it is
        // compared now. It uses changed, or changedInstance when bit 8 is set, and records 4 if
        // the scope changed or 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // The first argument is false only when the masked flags equal 18, for example 18 or 50,
        // while 19 or 20 run the body; the low bit is passed as the second argument.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-253417890, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubDateOptionDropdown.<anonymous> (CustomerClubFormSections.kt:1100)");
            }
            // menuAnchor marks the full-width field as the point the dropdown menu attaches to.
            Modifier modifier = scope.menuAnchor(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
            PhonebookOption phonebookOption = this.option;
            boolean z = this.allowEmpty;
            String str = this.emptyText;
            String str2;
            if (phonebookOption != null) {
                // Example: title "Gold" and id "12" are shown as "Gold (12)".
                str2 = phonebookOption.getTitle() + " (" + phonebookOption.getId() + ")";
            } else {
                // With no option, StringsKt.isBlank on selectedId decides. True with allowEmpty gives
                // emptyText. False gives selectedText. True without allowEmpty gives
                // placeholderText.
                str2 = StringsKt.isBlank(this.selectedId) && z ? str : !StringsKt.isBlank(this.selectedId) ? this.selectedText : this.placeholderText;
            }
            // The change callback is built once and cached, so later runs find it in this slot and
            // reuse the same instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StringNoOpCallback2((byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The field is read-only, so typing cannot change the value, which is recomputed from
            // the fields on each run; the label receives labelText and the trailing icon receives
            // expanded.
            OutlinedTextFieldKt.OutlinedTextField(str2, (Function1) rememberedValue, modifier, false, true, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1598975785, true, new DateOptionDropdownContent3(this.labelText, null), composer, 54), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-452124492, true, new DateOptionDropdownContent(this.expanded), composer, 54), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            // Reading the state here ties the recomposition of this body to changes of expanded.
            boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
            Object rememberedValue2 = composer.rememberedValue();
            // The callback is cached on the first run, so it keeps the MutableState given at that
            // time; this slot must stay second in order.
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DismissStateLambda(this.expanded, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The menu content receives allowEmpty, onSelected, options, emptyText, noneText and
            // expanded.
            ExposedMenuJ.exposedDropdownMenu(scope, booleanValue, (Function0) rememberedValue2, (Function3) ComposableLambdaKt.rememberComposableLambda(-1805516135, true, new DateOptionDropdownContent2(z, this.onSelected, this.options, str, this.noneText, this.expanded), composer, 54), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The flags allow skipping, so the earlier output is kept and this body is not run
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
