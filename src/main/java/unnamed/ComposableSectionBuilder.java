/*
 * Renders one of two button labels inside a Compose row scope, chosen by kind. Kind 0 always shows
 * its call-to-action text and, while loading, puts a padded progress indicator and a spacer before
 * it. Any other kind shows either the indicator or its run text, never both. Both branches skip
 * their work when the composer reports nothing to redo, and they emit trace events only while
 * tracing is active.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

/** Button content that shows a progress indicator while loading. */
public final class ComposableSectionBuilder implements TriFunction {
    /**
     * Selects the branch in invoke: 0 for the first label, any other value for the second.
     */
    public final byte kind;
    /**
     * Fixed at construction, so a change in loading state needs a new instance.
     */
    public final boolean loading;
    public ComposableSectionBuilder(boolean z, byte b) {
        this.kind = b;
        this.loading = z;

    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.kind) {
            case 0x0: {
                final RowScope composeScope = (RowScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (int) obj3;
                composeScope.getClass();
                boolean b2 = true;
                // Example: intValue 16 gives 16 & 17 = 16, so b2 is false and shouldExecute may
                // skip. Values 17 or 0 keep b2 true.
                if ((intValue & 17) == 16) {
                    b2 = false;
                }
                // Bit 0 of the flags is passed separately. When shouldExecute returns false, the
                // previous output is kept through skipToGroupEnd.
                if (composer.shouldExecute(b2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(143852900, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubEasyPhonebookSetupCard.<anonymous>.<anonymous>.<anonymous> (CustomerClubPhonebookPanelExtras.kt:86)");
                    }
                    if (this.loading) {
                        // The two branches open replace groups with different keys, so toggling
                        // loading swaps the group's content rather than updating it in place.
                        composer.startReplaceGroup(-855581918);
                        final Modifier.Companion d = Modifier.Companion;
                        // Adds 18 on every side around the indicator, then 8 of space before the
                        // label.
                        final Modifier paddingRtlAll = SizeModifiers.paddingRtlAll(d, 18.0f);
                        LinearProgressKt.progressIndicator(paddingRtlAll, 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        SpacerKt2.addSpacer(d, 8.0f, composer, 6);
                    }
                    else {
                        composer.startReplaceGroup(-855432002);
                        composer.endReplaceGroup();
                    }
                    // Shown in both loading states for this kind.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_easy_phonebook_setup_cta, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final RowScope composeScope2 = (RowScope) obj;
                final Composer composer2 = (Composer) obj2;
                final int intValue2 = (int) obj3;
                composeScope2.getClass();
                boolean b3 = true;
                if ((intValue2 & 17) == 16) {
                    b3 = false;
                }
                if (composer2.shouldExecute(b3, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1728444279, intValue2, -1, "com.mitavo.plus.ui.marun.MarunCallResponseSyncCompareDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MarunPhonebookSyncDialogs.kt:276)");
                    }
                    // Here the indicator replaces the text rather than preceding it, and each
                    // branch closes its own group.
                    if (this.loading) {
                        composer2.startReplaceGroup(279433660);
                        LinearProgressKt.progressIndicator(null, 0L, 2.0f, 0L, 0, 0.0f, composer2, 384, 59);
                        composer2.endReplaceGroup();
                    }
                    else {
                        composer2.startReplaceGroup(279532147);
                        M3Text.Text(StringResources_androidKt.stringResource(R.string.marun_callresp_sync_run, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                        composer2.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
