/*
 * Compose lambda shared by two call sites, with the variant byte choosing which one: variant 0
 * draws the app root bottom bar for the "app_update" route, and any other value draws a single
 * text read from a string resource. Both branches follow the same shape. They ask the composer
 * whether the body must run, wrap it in trace start and end calls only while tracing is active,
 * and otherwise skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda32 implements Function2 {
    /**
     * Picks the branch in invoke; only 0 is matched explicitly, so every other value takes the
     * default branch.
     */
    public final byte variant;

    public ComposableSingletonLambda32(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The composer and the change flags arrive as the two untyped arguments; the
                    // masked flags tell shouldExecute whether the inputs may have changed.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1014337193, intValue, -1,
                                    "com.acmestudio.plus.ui.ComposableSingletons$AppUpdateActivityKt.lambda$1014337193.<anonymous> (AppUpdateActivity.kt:51)");
                        }
                        AppRootBottomBarKt.AppRootBottomBar("app_update", null, null, null, null, null, null, null, composer, 6, 254);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping keeps the output from the previous composition rather than
                        // emitting nothing.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(145882304, intValue, -1,
                                    "com.acmestudio.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$145882304.<anonymous> (WhatsAppContactsScreen.kt:455)");
                        }
                        // The hint text is resolved through stringResource on each run of the
                        // body, using the composer passed in.
                        M3Text.Text(
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_tags_hint,
                                        composer, 0),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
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
