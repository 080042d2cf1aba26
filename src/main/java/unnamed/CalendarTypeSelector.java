/*
 * Row content that emits one selectable segment for each calendar type in the list, and marks as
 * selected the segment whose position equals selectedIndex. For each entry it computes a shape
 * from the index and list size, builds a modifier through the row scope, and remembers a click
 * callback built from the view model and that type. The segment itself is drawn by gwa.a, which
 * also receives a remembered composable lambda built from the type. Nothing is stored between
 * calls except what the composer remembers for each segment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppCalendarType;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class CalendarTypeSelector implements Function3 {
    public final List calendarTypes;
    public final int selectedIndex;
    public final SettingsViewModel viewModel;

    public CalendarTypeSelector(List calendarTypes, int selectedIndex, SettingsViewModel viewModel) {
        this.calendarTypes = calendarTypes;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        xob rowScope = (xob) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // Bits 1-2 of changed describe the row scope. When they are 0 (unknown), the composer is
        // asked, and the code records 4 if the scope changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // The loop runs unless the flags say nothing changed and nothing is forced. For example,
        // changed 18 gives 18 & 0x13 = 18 and skips, while changed 4 gives 0 and runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(713653206, changed, -1, "com.mitavo.plus.ui.GeneralTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:210)");
            }
            List list = this.calendarTypes;
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // This guards against the counter wrapping negative after Integer.MAX_VALUE
                // elements. throwIndexOverflow throws, so the throw null after it is never
                // reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AppCalendarType type = (AppCalendarType) next;
                xva defaults = xva.a_4;
                // The shape depends on the position and the list size. With three types, the calls
                // are (0, 3), (1, 3) and (2, 3).
                klb shape = xva.c(index, list.size(), composer);
                boolean selected = this.selectedIndex == index;
                Modifier modifier = rowScope.b(Modifier.Companion, 1.0F);
                SettingsViewModel settingsViewModel = this.viewModel;
                // The callback is rebuilt only when the view model instance or the type's ordinal
                // changes. Otherwise the stored one is reused, so gwa.a keeps receiving the same
                // lambda object.
                boolean invalid = composer.changedInstance(settingsViewModel) | composer.changed(type.ordinal());
                Object remembered = composer.rememberedValue();
                // getEmpty marks a slot that has never held a value, which is the case on the
                // first composition of each segment.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ChangeCalendarTypeCallback(settingsViewModel, type, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                // changed & 0xe forwards only the row-scope bits of this lambda's flags as the
                // first flag word of gwa.a.
                gwa.a(rowScope, selected, (Function0) remembered, shape, modifier, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-214177334, true, new CalendarTypeLambda(type), composer, 54), composer, changed & 0xe, 48, 1008);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the segments emitted earlier stay as they are and the loop is not
            // re-run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
