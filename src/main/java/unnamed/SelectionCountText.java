/*
 * Content lambda that shows one line of text chosen by kind. Any nonzero kind shows the captured
 * string as given; kind 0 reads a MutableState holding a Set of selected member ids and shows the
 * customer_club_delete_selected_confirm message with the set's size. Both branches use the same
 * skip check and default-argument mask and differ only in where the text comes from.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SelectionCountText implements Function2 {
    public final byte kind;
    /**
     * A String for nonzero kind or a MutableState holding a Set for kind 0; the wrong pairing
     * fails at the cast.
     */
    public final Object payload;

    public SelectionCountText(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changed;
        if (this.kind != 0) {
            String text = (String) this.payload;
            composer = (Composer) composerArg;
            changed = ((Integer) changedArg).intValue();
            // With no scope parameter the mask is 3: changed 2 (bit 1 set, bit 0 clear) lets the
            // composer skip, while any value with bit 0 set, such as 3, forces the body.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1050636925, changed, -1,
                            "com.mitavo.plus.ui.ippanel.screens.ReportsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReportsScreen.kt:181)");
                }

                M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            State selectedMemberIds = (MutableState) this.payload;
            composer = (Composer) composerArg;
            changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-584227190, changed, -1,
                            "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous> (CustomerClubMembersActivity.kt:384)");
                }

                // The count is the set's size at this composition, and reading the state
                // subscribes the lambda, so a new selection re-runs it; for example, three
                // selected ids give 3.
                M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_delete_selected_confirm,
                        new Object[]{((Set) selectedMemberIds.getValue()).size()}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
