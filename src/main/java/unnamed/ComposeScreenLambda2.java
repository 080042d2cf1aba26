/*
 * Three composable bodies share one class, chosen by the variant byte, and each reads the captured
 * object as a different type. Variant 0 draws a TitleBar from a title string, variant 1 draws a
 * SnackbarHost for a host state, and any other variant draws a text label for a send-report
 * filter. Every body runs only when the composer does not skip it, and emits trace events only
 * while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

public final class ComposeScreenLambda2 implements Function2 {
    public final byte variant;
    public final Object captured;

    public ComposeScreenLambda2(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                // The cast must match the variant: building this class with variant 0 and a
                // capture that is not a String fails here with ClassCastException.
                String title = (String) this.captured;
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // A changed-flags value whose low two bits are 2 lets the composer skip this body;
                // the same test guards the other two variants.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1147346437, intValue, -1,
                                "com.mitavo.plus.ui.MainScreen.<anonymous>.<anonymous> (MainActivity.kt:1085)");
                    }
                    TopAppBarTitleKt.TopAppBarTitle(title, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer keeps the group's earlier output as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SnackbarHostState hostState = (SnackbarHostState) this.captured;
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(977142875, intValue, -1,
                                "com.mitavo.plus.ui.whatsapp.screens.WhatsAppGroupsScreen.<anonymous> (WhatsAppGroupsScreen.kt:79)");
                    }
                    SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SendFilter filter = (SendFilter) this.captured;
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(554115734, intValue, -1,
                                "com.mitavo.plus.ui.whatsapp.screens.WhatsAppSendHistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppSendHistoryScreen.kt:164)");
                    }
                    // A second, nested trace section covers only the label lookup and is closed
                    // before the Text call, so the outer section ends last.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-817578365, 0, -1,
                                "com.mitavo.plus.ui.whatsapp.screens.sendReportFilterLabel (WhatsAppSendHistoryScreen.kt:279)");
                    }
                    // Filter ordinals 0 to 4 map, in order, to the all, sending, scheduled, sent
                    // and failed strings, each with its own group key. For example, ordinal 3
                    // picks wa_send_filter_sent with key 286217423. Any ordinal above 4 throws the
                    // error from ComposeErrors.noMatchingBranch instead of showing a label.
                    int ordinal = filter.ordinal();
                    int groupKey;
                    int resId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw ComposeErrors.unexpectedBranch(composer, 286208792);
                                    }
                                    groupKey = 286219857;
                                    resId = com.mitavo.plus.R.string.wa_send_filter_failed;
                                } else {
                                    groupKey = 286217423;
                                    resId = com.mitavo.plus.R.string.wa_send_filter_sent;
                                }
                            } else {
                                groupKey = 286214900;
                                resId = com.mitavo.plus.R.string.wa_send_filter_scheduled;
                            }
                        } else {
                            groupKey = 286212274;
                            resId = com.mitavo.plus.R.string.wa_send_filter_sending;
                        }
                    } else {
                        groupKey = 286209838;
                        resId = com.mitavo.plus.R.string.wa_send_filter_all;
                    }
                    // The group key chosen in the branch is passed together with the string id, so
                    // each filter is looked up under its own key.
                    String label = StringResourceHelper.stringInReplaceGroup(composer, groupKey, resId, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
