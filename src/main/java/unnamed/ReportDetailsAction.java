package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;

import java.util.Collection;

public final class ReportDetailsAction implements ib5 {
    public final byte kind;
    public final Object $receiver;

    public ReportDetailsAction(Object obj, byte b) {
        this.kind = b;
        this.$receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 appends to the captured collection. Every other kind navigates.
        switch (this.kind) {
            case 0:
                return AbstractPersistentList.l((Collection) this.$receiver, obj);
            default:
                cw7 navController = (cw7) this.$receiver;
                String str = (String) obj;
                // A null id throws before navigating. The id is appended to the route exactly as
                // given.
                str.getClass();
                av7.d(navController, "ippanel_report_details/".concat(str));
                return vwc.a;
        }
    }
}
