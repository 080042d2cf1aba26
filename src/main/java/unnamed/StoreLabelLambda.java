/*
 * Composable lambda with two bodies that kind chooses between. Each body reads the composer and
 * change flags from the second and third arguments and ignores the first. Kind 0 shows the quota
 * renewal button label as plain text. Any other kind shows the group "not admin" message through
 * NoteCard. Both bodies return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StoreLabelLambda implements Function3 {
    /** Selects which lambda body runs. */
    public final byte kind;

    public StoreLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps
                // the label already emitted for this group.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(326970403, $changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$326970403.<anonymous> (PortalStoreScreen.kt:1156)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.whatsapp_quota_renew_button, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) p1;
                int $changed2 = (Integer) p2;
                // The skip rule is the same as in kind 0, but this body has its own trace key and
                // string resource, so the two bodies are traced apart.
                if ($composer2.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1391590602, $changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$1391590602.<anonymous> (WhatsAppGroupDetailScreen.kt:118)");
                    }
                    AssistantRuleEditorScreenKt.NoteCard(StringResources_androidKt.stringResource(R.string.wa_groups_not_admin, $composer2, 0), $composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
