/*
 * Restart lambda that runs ticketFilePicker again with the attachments list and the two callbacks
 * captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    public final int $$changed;
    public final List $attachments;
    public final Function1 $onAttachmentOpen;
    public final Function1 $onRemoveAttachment;

    public ListItemContent(List attachments, Function1 onRemoveAttachment, Function1 onAttachmentOpen, int changed) {
        this.$attachments = attachments;
        this.$onRemoveAttachment = onRemoveAttachment;
        this.$onAttachmentOpen = onAttachmentOpen;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's flags are ignored; the captured flags, with bit 0 set, go through
        // updateChangedFlags, so the rerun is forced rather than skipped.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SupportScreenKt.TicketFilePicker(this.$attachments, this.$onRemoveAttachment, this.$onAttachmentOpen, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
