package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalCardTransferInfo;

/**
 * Restart lambda that re-invokes portalCardTransferSection with every argument captured from the
 * first call.
 */
public final class PortalCardTransferContent implements mb5 {
    public final int $$changed;
    public final boolean $enabled;
    public final PortalCardTransferSession $holder;
    public final boolean $loading;
    public final String $logTag;
    public final xa5 $onRetry;
    public final boolean $showIcon;
    public final PortalCardTransferInfo $transferInfo;
    public final cp7 $this_with;
    public final ib5 onClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int i = this.$$changed;
        // Bit 0 is forced on the saved flags so the restarted call runs. The argument order must
        // match the section's parameter order.
        PortalAuthUiKt.portalCardTransferSection(this.$this_with, this.$enabled, this.$holder, this.$transferInfo, this.$logTag, this.$showIcon, this.$loading, this.onClick, this.$onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return vwc.a;
    }

    public PortalCardTransferContent(cp7 modifier, boolean z, PortalCardTransferSession portalCardTransferSession, PortalCardTransferInfo portalCardTransferInfo, String str, boolean z2, boolean z3, ib5 function1, xa5 function0, int i) {
        this.$this_with = modifier;
        this.$enabled = z;
        this.$holder = portalCardTransferSession;
        this.$transferInfo = portalCardTransferInfo;
        this.$logTag = str;
        this.$showIcon = z2;
        this.$loading = z3;
        this.onClick = function1;
        this.$onRetry = function0;
        this.$$changed = i;
    }
}
