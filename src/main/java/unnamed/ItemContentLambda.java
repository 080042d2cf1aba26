/*
 * Restartable composable lambda that calls one item composable again with its captured item,
 * chosen by kind. Kind 0 renders a PortalAgencyReport, kind 1 renders an OutboxItemDto, and any
 * other kind renders a navigation item whose item is a Function0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;
import com.mitavo.plus.data.remote.portal.PortalAgencyReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final byte kind;
    public final Object item;
    /**
     * The changed-flags value captured when the lambda was built. Each branch sets its lowest bit
     * and normalises it with updateChangedFlags before passing it on.
     */
    public final int flags;

    public ItemContentLambda(Object obj, int i, byte b) {
        this.kind = b;
        this.item = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                PortalAgencyReport it = (PortalAgencyReport) this.item;
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                PortalAgencyReportsActivityKt.reportItem(it, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                PortalMessagesActivityKt.outboxItem((OutboxItemDto) this.item, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                OrderNavigationKt.navigationItem((Function0) this.item, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
