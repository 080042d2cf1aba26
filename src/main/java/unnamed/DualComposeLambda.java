/*
 * Two composable bodies share one class, chosen by the variant byte. Variant 0 shows a formatted
 * delete message built from a captured text state; any other variant sets an activity's content
 * inside AppTheme. Each body skips its work when the composer reports nothing changed, and wraps
 * it in trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.MarunSendPhonebookActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DualComposeLambda implements Function2 {
    public final byte variant;
    public final Object captured;

    public DualComposeLambda(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                State state = (MutableState) this.captured;
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // The low two bits of the changed flags decide skipping. A value of 2 (for example
                // 2 or 6) passes false, so the composer may skip to the group end; any other value
                // runs the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(689370472, intValue, -1,
                                "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous> (IppanelNav.kt:921)");
                    }
                    // The state value is read here, so a change to it recomposes this text.
                    // String.valueOf turns a null value into the text "null" rather than failing.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_delete_named,
                            new Object[]{String.valueOf((String) state.getValue())}, composer, 0), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MarunSendPhonebookActivity activity = (MarunSendPhonebookActivity) this.captured;
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                int stability = MarunSendPhonebookActivity.$stable;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-220975695, intValue, -1,
                                "com.mitavo.plus.ui.portal.MarunSendPhonebookActivity.onCreate.<anonymous> (MarunSendPhonebookActivity.kt:29)");
                    }
                    // The screen content is a remembered composable lambda wrapping the activity,
                    // so it is not rebuilt on each recomposition.
                    ThemeKt.MarunPlusTheme(false,
                            ComposableLambdaKt.rememberComposableLambda(1363706455, true, new SwitchableDialogContent(activity, (byte) 1),
                                    composer, 54), composer, 48);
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
