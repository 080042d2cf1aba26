/*
 * Fills a single-choice segmented button row with one button per tab title in $tabs. A button is
 * shown selected when its index equals $tabsPerPage. Each button's click runs a remembered
 * ViewActionRunnable bound to the settings view model and that tab's title. Each label is a
 * remembered composable lambda that receives $tabContents and the same index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.graphics.Shape;

public final class GeneralTabSettingsList implements Function3 {
    public final List $tabContents;
    public final List $tabs;
    public final int $tabsPerPage;
    public final SettingsViewModel $viewModel;

    public GeneralTabSettingsList(List list, int i, SettingsViewModel settingsViewModel, List list2) {
        this.$tabs = list;
        this.$tabsPerPage = i;
        this.$viewModel = settingsViewModel;
        this.$tabContents = list2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SingleChoiceSegmentedButtonRowScope ColumnScope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        ColumnScope.getClass();
        // When the caller gave no change information for the scope, it is compared here and the
        // result is folded into the flags: 4 if it changed, 2 if it did not. The skip test below
        // reads these bits.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(ColumnScope) ? 4 : 2;
        }
        // The body runs unless the flags say nothing changed and the composer may skip.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1736595608, $changed, -1, "com.mitavo.plus.ui.GeneralTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:151)");
            }
            List tabs = this.$tabs;
            Iterator it = tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int index2 = index + 1;
                // The index counts up from 0, so it turns negative only after int overflow past
                // Integer.MAX_VALUE elements; throwIndexOverflow then throws.
                if (index >= 0) {
                    String str = (String) next;
                    SegmentedButtonDefaults lazyListDefaults = SegmentedButtonDefaults.INSTANCE;
                    // The shape depends on the button's position out of tabs.size(). For example,
                    // with three tabs, index 0 gets the start-rounded shape and index 2 the
                    // end-rounded one.
                    Shape itemInfo = lazyListDefaults.itemShape(index, tabs.size(), null, $composer, 0, 4);
                    boolean z = this.$tabsPerPage == index;
                    // Weight 1.0 with fill=true gives every button an equal share of the row
                    // width.
                    Modifier modifierWeight = ColumnScope.weight(Modifier.Companion, 1.0f, true);
                    SettingsViewModel settingsViewModel = this.$viewModel;
                    // The | keeps both comparisons running so slot recording stays aligned. The
                    // click runnable is rebuilt when the view model instance or the tab title
                    // changes.
                    boolean changedInstance = $composer.changedInstance(settingsViewModel) | $composer.changed(str);
                    Object objRememberedValue = $composer.rememberedValue();
                    if (changedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ViewActionRunnable(settingsViewModel, str, (byte) 2);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    // The scope's own change bits ($changed & 14) are forwarded to the button. The
                    // label lambda is remembered under a fixed key and captures the content list
                    // and this index.
                    SegmentedButtonKt.SegmentedButton(ColumnScope, z, (Function0) objRememberedValue, itemInfo, modifierWeight, false, null, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2005323200, true, new ListItemTextContent(this.$tabContents, index), $composer, 54), $composer, $changed & 14, 48, 1008);
                    index = index2;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
