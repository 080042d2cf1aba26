/*
 * Draws one of two icons in Compose. Selector 0 shows the trash icon labelled with the delete
 * string, and any other selector shows the pencil icon labelled with the edit string. Both
 * branches follow the same composer protocol: decide from the change flags whether to run, wrap
 * the icon call in an optional trace span, or skip the group when nothing needs redrawing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda61 implements Function2 {
    /**
     * Picks the branch in invoke. Only 0 selects the trash icon, and every other value selects the
     * pencil icon.
     */
    public final byte kind;

    public ComposableSingletonLambda61(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        boolean shouldExecuteDefault = true;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                // The low two bits of the change flags decide skippability. For example, intValue
                // 6 gives 6 & 3 = 2, which sets shouldExecute to false so the composer may skip
                // this call.
                int i = intValue & 3;
                boolean shouldExecute = shouldExecuteDefault;
                if (i == 2) {
                    shouldExecute = false;
                }

                // The composer weighs that flag together with bit 0 of the change flags. When it
                // declines, skipToGroupEnd below keeps the group structure intact without
                // redrawing.
                if (composer.shouldExecute(shouldExecute, intValue & 1)) {
                    boolean isTraceInProgress = ComposerKt.isTraceInProgress();

                    if (isTraceInProgress) {
                        // Trace start and end are each guarded by isTraceInProgress, so a span is
                        // only recorded while tracing is active.
                        ComposerKt.traceEventStart(753146360, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$AssistantRuleEditorScreenKt.lambda$753146360.<anonymous> (AssistantRuleEditorScreen.kt:89)");
                    }

                    // The content description is resolved as a string resource through the same
                    // composer, so it follows the current configuration.
                    AppIcons.INSTANCE.Icon(AppIcons.trash2, StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, 0L, composer, 24576, 12);
                    boolean isTraceInProgress2 = ComposerKt.isTraceInProgress();

                    if (isTraceInProgress2) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Every selector other than 0 takes this branch. It mirrors case 0 with the pencil
            // icon, the edit string and its own trace key.
            default: {
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                int i = intValue & 3;
                boolean shouldExecute = shouldExecuteDefault;
                if (i == 2) {
                    shouldExecute = false;
                }

                if (composer.shouldExecute(shouldExecute, intValue & 1)) {
                    boolean isTraceInProgress = ComposerKt.isTraceInProgress();

                    if (isTraceInProgress) {
                        ComposerKt.traceEventStart(-618051254, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-618051254.<anonymous> (WhatsAppContactsScreen.kt:281)");
                    }

                    AppIcons.INSTANCE.Icon(AppIcons.pencil, StringResources_androidKt.stringResource(R.string.edit, composer, 0), null, 0L, composer, 24576, 12);
                    boolean isTraceInProgress2 = ComposerKt.isTraceInProgress();

                    if (isTraceInProgress2) {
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
