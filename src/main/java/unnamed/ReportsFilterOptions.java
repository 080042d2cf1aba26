/*
 * Draws the body of the reports filter sheet as a row of filter chips: an all chip, then chips for
 * the codes 6, 0, 1, 2, 3, 4, 5, 7, 8 and 9 in that order. A chip is selected when the current
 * filter equals its code, and the all chip is selected when the filter is null. Each chip's click
 * handler is remembered in the composer and rebuilt only when the selection callback changes or
 * nothing was stored yet.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReportsFilterOptions implements Function3 {

    /**
     * Holds the current filter code as a string, or null for no filter; a value that matches no
     * code, for example 10, leaves every chip unselected.
     */
    public final String selectedFilter;

    /**
     * Receives the user's choice, and every chip's handler is built around this one callback.
     */
    public final Function1 onFilterSelected;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        // The chips are emitted only when changed & 17 differs from 16; otherwise the whole group
        // is skipped and its previous chips stay in place.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(23635007, flags, -1, "com.mitavo.plus.ui.ippanel.screens.ReportsFilterBottomSheet.<anonymous>.<anonymous> (ReportsScreen.kt:418)");
            }
            String filter = this.selectedFilter;
            // A null filter means no filter, shown as the "all" chip.
            boolean selectedAll = filter == null;
            Function1 onSelected = this.onFilterSelected;
            // Each chip reads the next remembered slot, so the chips must keep this order and
            // count on every recomposition or handlers would be matched to the wrong slot.
            boolean changedAll = composer.changed(onSelected);
            Object clickAll = composer.rememberedValue();
            if (changedAll || clickAll == Composer.Companion.getEmpty()) {
                // The handler classes differ from chip to chip, and which value each one passes to
                // the callback is decided by those classes, not here.
                clickAll = new CallbackRunner(onSelected, (byte) 0);
                composer.updateRememberedValue(clickAll);
            }
            // The label comes from ReportsFilterLabels, and the remaining optional arguments are
            // passed as null or false.
            ChipKt.FilterChip(selectedAll, (Function0) clickAll, ReportsFilterLabels.labelAll, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Intrinsics.areEqual accepts a null filter, so with no filter this and every later
            // comparison is simply false; with filter 6, only this chip is selected.
            boolean selected6 = Intrinsics.areEqual(filter, "6");
            boolean changed6 = composer.changed(onSelected);
            Object click6 = composer.rememberedValue();
            if (changed6 || click6 == Composer.Companion.getEmpty()) {
                click6 = new ActionCallback4(onSelected, (byte) 2);
                composer.updateRememberedValue(click6);
            }
            ChipKt.FilterChip(selected6, (Function0) click6, ReportsFilterLabels.label6, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Chip 0 comes second, after 6, so the row order differs from numeric order.
            boolean selected0 = Intrinsics.areEqual(filter, "0");
            boolean changed0 = composer.changed(onSelected);
            Object click0 = composer.rememberedValue();
            if (changed0 || click0 == Composer.Companion.getEmpty()) {
                click0 = new IppanelActionDispatcher(onSelected, (byte) 1);
                composer.updateRememberedValue(click0);
            }
            ChipKt.FilterChip(selected0, (Function0) click0, ReportsFilterLabels.label0, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean selected1 = Intrinsics.areEqual(filter, "1");
            boolean changed1 = composer.changed(onSelected);
            Object click1 = composer.rememberedValue();
            if (changed1 || click1 == Composer.Companion.getEmpty()) {
                // ReportsFilterClick carries its code as a string, here 1, which is the same code
                // the selected check above compares against.
                click1 = new ReportsFilterClick(onSelected, "1");
                composer.updateRememberedValue(click1);
            }
            ChipKt.FilterChip(selected1, (Function0) click1, ReportsFilterLabels.label1, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean selected2 = Intrinsics.areEqual(filter, "2");
            boolean changed2 = composer.changed(onSelected);
            Object click2 = composer.rememberedValue();
            if (changed2 || click2 == Composer.Companion.getEmpty()) {
                // The same CallbackRunner class as the all chip is reused here with kind 1, so
                // only the byte tells the two handlers apart.
                click2 = new CallbackRunner(onSelected, (byte) 1);
                composer.updateRememberedValue(click2);
            }
            ChipKt.FilterChip(selected2, (Function0) click2, ReportsFilterLabels.label2, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean selected3 = Intrinsics.areEqual(filter, "3");
            boolean changed3 = composer.changed(onSelected);
            Object click3 = composer.rememberedValue();
            if (changed3 || click3 == Composer.Companion.getEmpty()) {
                click3 = new ReportsFilterClick(onSelected, "3");
                composer.updateRememberedValue(click3);
            }
            ChipKt.FilterChip(selected3, (Function0) click3, ReportsFilterLabels.label3, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean selected4 = Intrinsics.areEqual(filter, "4");
            boolean changed4 = composer.changed(onSelected);
            Object click4 = composer.rememberedValue();
            if (changed4 || click4 == Composer.Companion.getEmpty()) {
                click4 = new ActionCallback(onSelected, (byte) 3);
                composer.updateRememberedValue(click4);
            }
            ChipKt.FilterChip(selected4, (Function0) click4, ReportsFilterLabels.label4, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean selected5 = Intrinsics.areEqual(filter, "5");
            boolean changed5 = composer.changed(onSelected);
            Object click5 = composer.rememberedValue();
            if (changed5 || click5 == Composer.Companion.getEmpty()) {
                click5 = new ReportsFilterClick(onSelected, "5");
                composer.updateRememberedValue(click5);
            }
            ChipKt.FilterChip(selected5, (Function0) click5, ReportsFilterLabels.label5, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean selected7 = Intrinsics.areEqual(filter, "7");
            boolean changed7 = composer.changed(onSelected);
            Object click7 = composer.rememberedValue();
            if (changed7 || click7 == Composer.Companion.getEmpty()) {
                click7 = new ReportsFilterClick(onSelected, "7");
                composer.updateRememberedValue(click7);
            }
            ChipKt.FilterChip(selected7, (Function0) click7, ReportsFilterLabels.label7, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean selected8 = Intrinsics.areEqual(filter, "8");
            boolean changed8 = composer.changed(onSelected);
            Object click8 = composer.rememberedValue();
            if (changed8 || click8 == Composer.Companion.getEmpty()) {
                click8 = new ReportsFilterClick(onSelected, "8");
                composer.updateRememberedValue(click8);
            }
            ChipKt.FilterChip(selected8, (Function0) click8, ReportsFilterLabels.label8, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean selected9 = Intrinsics.areEqual(filter, "9");
            boolean changed9 = composer.changed(onSelected);
            Object click9 = composer.rememberedValue();
            if (changed9 || click9 == Composer.Companion.getEmpty()) {
                // Chip 9 uses ActionRunner3 with kind 1; kind values only matter inside each class
                // and do not line up across classes.
                click9 = new ActionRunner3(onSelected, (byte) 1);
                composer.updateRememberedValue(click9);
            }
            ChipKt.FilterChip(selected9, (Function0) click9, ReportsFilterLabels.label9, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Closes the trace event opened at the start, but only when tracing is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, none of the remembered handlers are read or replaced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ReportsFilterOptions(String str, Function1 function1) {
        this.selectedFilter = str;
        this.onFilterSelected = function1;
    }
}
