/*
 * Restart callback for a digital library card: each call draws PortalMyDigitalLibraryCard again
 * with the item, selected flag and click handler captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalLibraryItemContent implements Function2 {
    public final PortalDigitalLibraryItem $item;
    public final Function0 $onClick;
    public final boolean $selected;
    public final int $$changed;

    public PortalLibraryItemContent(PortalDigitalLibraryItem item, boolean selected, Function0 onClick, int changed) {
        this.$item = item;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is read and discarded. The stored flags are used instead,
        // with the lowest bit set and then adjusted by updateChangedFlags before they are passed
        // to the card.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PortalDigitalProductsUiKt.PortalMyDigitalLibraryCard(this.$item, this.$selected, this.$onClick, composer, i);
        return Unit.INSTANCE;
    }
}
