/*
 * Holds three row-scoped Compose content bodies in one class, chosen by classId. Value 0 shows a
 * single label from one string resource, value 1 shows a label from another, and every other value
 * shows a file icon, an 8-unit spacer and a file-choice label. Each body works the same way: it
 * casts the untyped arguments, checks the scope for null, decides from the changed mask whether to
 * run or skip, and returns Unit. The class keeps no state besides classId, so one instance can
 * serve every place that needs the same content.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CallResponseSettingsContent implements TriFunction {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;

    /**
     * Any byte is accepted; values other than 0 and 1 all select the icon, spacer and label body.
     */
    public CallResponseSettingsContent(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (classId) {
            case 0: {
                RowScope ComposeScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Throws NullPointerException for a null scope before any drawing.
                ComposeScope.getClass();
                // Same skip test in every case: a changed value of 16 masks to 16, so the composer
                // may skip; 0 or 17 runs the body.
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : false, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(938943784, changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$938943784.<anonymous> (CustomerClubSettingsActivity.kt:1260)");
                    }
                    // stringResource reads the text through the composer, so the label follows the
                    // current resources; the label is drawn with default style arguments.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_goto_whatsapp, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope ComposeScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                ComposeScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : false, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1908210115, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountSystemSectionKt.lambda$-1908210115.<anonymous> (PortalAccountSystemSection.kt:57)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_revoke_sessions, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every classId other than 0 and 1.
            default: {
                RowScope ComposeScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                ComposeScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : false, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(490923837, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$490923837.<anonymous> (SupportScreen.kt:730)");
                    }
                    // The icon is drawn first, so it leads the row before the spacer and the
                    // label.
                    AppIcons.renderer.draw(AppIcons.fileIcon, null, null, 0L, composer, 24624, 12);
                    // Adds an 8-unit horizontal gap between the icon and the label.
                    LayoutUtilsKt.Spacer(SizeModifiers.width(Modifier.Companion, 8.0f), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_choose_file, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
