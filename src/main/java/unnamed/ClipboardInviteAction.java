/*
 * A zero-argument action whose branch is chosen by kind. Kind 0 is CredentialProviderController.Companion's
 * maybeReportErrorResultCode lambda: it hands the Ref's element to the payload function. Any other
 * kind copies extra to the system clipboard as plain text labelled "invite".
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;


import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ClipboardInviteAction implements Function0 {
    /**
     * 0 selects the credential helper branch and every other value selects the clipboard branch.
     * The casts in invoke therefore assume that payload and extra were built for the matching
     * branch.
     */
    public final byte kind;
    public final Object payload;
    public final Serializable extra;

    public ClipboardInviteAction(byte kind, Serializable extra, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function = (Function1) this.payload;
                Ref.ObjectRef holder = (Ref.ObjectRef) this.extra;
                function.invoke(holder.element);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.payload;
                String message = (String) this.extra;
                Object systemService = context.getSystemService("clipboard");
                // If the clipboard service is missing or of another type, the copy is skipped and
                // the action still returns oyc.a.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    ClipData newPlainText = ClipData.newPlainText("invite", message);
                    clipboardManager.setPrimaryClip(newPlainText);
                }
                return Unit.INSTANCE;
        }
    }
}
