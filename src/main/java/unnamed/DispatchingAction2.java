/*
 * Runs one of five small actions, chosen by the kind byte, against the payload captured with it,
 * so one Function0 type serves several call sites. Each branch casts the payload, so its type must
 * match the kind or a ClassCastException follows. Every branch returns Unit except the progress
 * ratio and the library call's result.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.LinkComposer;

import com.mitavo.plus.ui.portal.PortalPaymentResultActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingAction2 implements Function0 {
    public final byte kind;
    public final Object payload;

    public DispatchingAction2(Object obj, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    PanelPhonebookSyncProgress counter = (PanelPhonebookSyncProgress) payload;
                    // Casting done to float makes this a float division: 3 done of 12 gives 0.25,
                    // not 0.
                    return (float) counter.getDone() / counter.getTotal();
                }
            case 1:
                {
                    ((ActionTarget) payload).perform();
                    return Unit.INSTANCE;
                }
            case 2:
                // Passes the composer and the name "currentStackTrace" to LibraryLambdas and
                // returns its result unchanged.
                return LibraryLambdas.invoke(LinkComposer.class, (LinkComposer) payload, "currentStackTrace");
            case 3:
                {
                    ((Function1) payload).invoke(SyncDirection.IMPORT_PANEL_TO_LOCAL);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0 to 3 lands here and finishes the captured activity.
                    Activity activity = (PortalPaymentResultActivity) payload;
                    activity.finish();
                    return Unit.INSTANCE;
                }
        }
    }
}
