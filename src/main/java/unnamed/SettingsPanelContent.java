/*
 * Restart lambda for the phonebook list tab: it keeps every argument of one call and, when invoked
 * with a composer, calls the tab again with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes the phonebook list tab with updated change flags when recomposition restarts. */
public final class SettingsPanelContent implements Function2 {
    public final List items;
    public final AppSettings appSettings;
    public final boolean flag;
    public final Function0 action;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    /**
     * Change flags of the original call; all other fields are replayed unchanged.
     */
    public final int changed;
    public SettingsPanelContent(List items, AppSettings appSettings, boolean flag, Function0 action, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, int changed) {
        this.items = items;
        this.appSettings = appSettings;
        this.flag = flag;
        this.action = action;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.changed = changed;

    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer)obj2).intValue();
        // Setting bit 0 forces the restarted call to execute rather than skip, and
        // updateChangedFlags then normalizes the per-parameter bits. Example: changed 0 becomes 1
        // before that step.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        PhonebookManagementUiKt.PhonebookListTab(this.items, this.appSettings, this.flag, this.action, this.firstHandler, this.secondHandler, this.thirdHandler, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
