/*
 * Replays InboxScreenKt.InboxItem for the inbox item and app settings captured at construction,
 * letting the composer re-run that call alone. invoke discards its Integer argument and forwards
 * the saved flags with bit 0 set, so a stored 0 reaches updateChangedFlags as 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.InboxItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InboxItemContent2 implements Function2 {
    public final InboxItemDto $item;
    public final AppSettings $settings;
    public final int $$changed;

    public InboxItemContent2(InboxItemDto inboxItemDto, AppSettings appSettings, int changed) {
        this.$item = inboxItemDto;
        this.$settings = appSettings;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        InboxScreenKt.InboxItem(this.$item, this.$settings, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
