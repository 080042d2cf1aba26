/*
 * Restart lambda that runs ticketFilePicker again with the attachments list and the two callbacks
 * captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ListItemContent implements md5 {
    public final int $$changed;
    public final List $attachments;
    public final id5 $onAttachmentOpen;
    public final id5 $onRemoveAttachment;

    public ListItemContent(List attachments, id5 onRemoveAttachment, id5 onAttachmentOpen, int changed) {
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
        SupportScreenKt.ticketFilePicker(this.$attachments, this.$onRemoveAttachment, this.$onAttachmentOpen, composer, updatedFlags);
        return oyc.a;
    }
}
