/*
 * Restart callback that re-invokes InstancePicker with the list, selected id, enabled flag and
 * select handler captured when this group was composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactListContent2 implements Function2 {
    public final List items;
    public final String selectedId;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int changedFlags;

    public ContactListContent2(List list, String str, boolean z, Function1 function1, int i) {
        this.items = list;
        this.selectedId = str;
        this.enabled = z;
        this.onSelect = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        // The lowest bit is ORed into the captured flags before updateChangedFlags, and the result
        // is passed straight to InstancePicker.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CampaignCreateScreenKt.InstancePicker(this.items, this.selectedId, this.enabled, this.onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
