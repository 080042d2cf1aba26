/*
 * Provides two content bodies for an IconButton row scope, chosen by $r8$classId. Each receives
 * the RowScope, a Composer and an Integer change mask through Function3.invoke. Each one looks up
 * a string resource and shows it with M3Text.Text. Tag 0 shows the clear-selection string and any
 * other tag shows the cancel string. No value is captured apart from the tag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda53 implements Function3 {
    /**
     * Fixed at construction. 0 selects the clear-selection text, and every other value selects the
     * cancel text.
     */
    public final byte $r8$classId;

    public ComposableSingletonLambda53(byte b) {
        this.$r8$classId = b;
    }

    @Override // unnamed.nb5
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                RowScope $this$IconButton = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                // Calling getClass on the receiver throws NullPointerException when the scope is
                // null, before any composition work starts.
                $this$IconButton.getClass();
                // This mask test uses 0x11 compared with 16, not the 3-and-2 test used by the
                // two-argument bodies. The body runs unless those bits equal 16 and the composer
                // allows skipping.
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1454711048, $changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-1454711048.<anonymous> (CustomerClubMembersActivity.kt:947)");
                    }
                    // The string is looked up through the composer on each execution, so the text
                    // follows the current resources.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_clear_selection, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers every tag other than 0 and uses the same skip and trace pattern as case 0.
            default:
                RowScope $this$IconButton2 = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                $this$IconButton2.getClass();
                if ($composer2.shouldExecute(($changed2 & 0x11) != 16, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1509776824, $changed2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$-1509776824.<anonymous> (PhonebookManagementUi.kt:123)");
                    }
                    // Same call shape as case 0, but the resource is customer_club_cancel.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_cancel, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Keeps the previously composed cancel text when the body is skipped.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
