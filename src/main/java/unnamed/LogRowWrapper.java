/*
 * Restart lambda for ConsolidatedLogRowCard. It keeps the row's item, settings, phonebook
 * presence, click callback and changed mask. When Compose calls it with a Composer, it redraws the
 * card with those same values. The second invoke argument is unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.ConsolidatedCallLogItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LogRowWrapper implements Function2 {
    public final ConsolidatedCallLogItem item;
    public final AppSettings settings;
    public final PhonebookPresence presence;
    /**
     * Handed to the card as is; this class never calls it itself.
     */
    public final Function0 onItemClick;
    public final int changed;

    public LogRowWrapper(final ConsolidatedCallLogItem consolidatedCallLogItem, final AppSettings appSettings, final PhonebookPresence phonebookPresence, final Function0 function0, final int n) {
        this.item = consolidatedCallLogItem;
        this.settings = appSettings;
        this.presence = phonebookPresence;
        this.onItemClick = function0;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // The saved mask gets bit 0 set before updateChangedFlags, the bit read as intValue & 0x1
        // elsewhere; for example, a saved mask of 0x6 becomes 0x7.
        LogsActivityKt.ConsolidatedLogRowCard(
                this.item, this.settings, this.presence,
                this.onItemClick,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1)
        );
        return Unit.INSTANCE;
    }
}
