/*
 * Re-invokes portalCardTransferSection with the exact arguments captured at construction, so that
 * composable can be run again on its own. Nine of the ten fields mirror the section's parameters:
 * the modifier, the enabled, showIcon and loading flags, the session holder, the transfer info,
 * the log tag, and the click and retry callbacks. The changed argument given to invoke is only
 * type-checked. The stored flags, ORed with 1 and passed through updateChangedFlags, are passed
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalCardTransferInfo;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PortalCardTransferContent implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final PortalCardTransferSession $holder;
    public final boolean $loading;
    public final String $logTag;
    public final Function0 $onRetry;
    public final boolean $showIcon;
    public final PortalCardTransferInfo $transferInfo;
    public final Modifier $this_with;
    public final Function1 onClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int i = this.$$changed;
        PortalAuthUiKt.portalCardTransferSection(this.$this_with, this.$enabled, this.$holder, this.$transferInfo, this.$logTag, this.$showIcon, this.$loading, this.onClick, this.$onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Constructor arguments follow the section's parameter order, which differs from the field
     * declaration order; the last int is the changed mask.
     */
    public PortalCardTransferContent(Modifier modifier, boolean z, PortalCardTransferSession portalCardTransferSession, PortalCardTransferInfo portalCardTransferInfo, String str, boolean z2, boolean z3, Function1 function1, Function0 function0, int i) {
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
