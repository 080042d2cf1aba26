/*
 * Two composable content lambdas selected by the kind byte. Kind 0 shows a TextButton whose click
 * action is remembered once per composition slot around a shared MutableState. Any other kind maps
 * an Android permission name to an explanation string and shows it as text. Both check the changed
 * flags, trace when tracing is active, and skip the group when told.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SwitchedComposableLambda implements Function2 {
    /**
     * Decides how payload is cast: 0 expects a MutableState and any other value expects a String
     * permission name.
     */
    public final byte kind;
    public final Object payload;

    public SwitchedComposableLambda(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.payload;
        switch (b) {
            case 0:
                MutableState mutableState = (MutableState) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs unless bit 0 is clear and bit 1 is set. For example, flags 2 allow skipping
                // while 3 or 0 force execution.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(2079444930, intValue, -1, "com.mitavo.plus.ui.portal.PortalSessionsSection.<anonymous> (PortalAccountSystemSection.kt:61)");
                    }
                    // Standard remember pattern: the supplier is created only when the slot is
                    // empty and is reused on every later recomposition, so the click action keeps
                    // its identity.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new MultiActionSupplier(mutableState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button content is a remembered composable lambda keyed by its integer
                    // key, so it is also reused across recompositions.
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1916209089, true, new ComposableLambdaSingleton2((byte) 1), composer, 54), composer, 805306374, 510);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(756544054, intValue2, -1, "com.mitavo.plus.ui.DiagnosticsTab.<anonymous>.<anonymous> (SettingsActivity.kt:661)");
                    }
                    // A nested trace pair brackets only the permission-to-resource lookup. It must
                    // start and end inside the outer pair.
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(816821279, 0, -1, "com.mitavo.plus.ui.diagnosticsPermissionExplanationRes (SettingsActivity.kt:599)");
                    }
                    // Compares exact permission strings. For example,
                    // "android.permission.SEND_SMS" gives permission_sms_explanation, and any
                    // unlisted name gives permission_required. A null payload throws
                    // NullPointerException.
                    int i = str.equals("android.permission.READ_CALL_LOG") ? R.string.permission_call_log_explanation : str.equals("android.permission.READ_CONTACTS") ? R.string.permission_contacts_explanation : str.equals("android.permission.POST_NOTIFICATIONS") ? R.string.permission_notifications_explanation : str.equals("android.permission.SEND_SMS") ? R.string.permission_sms_explanation : str.equals("android.permission.READ_PHONE_STATE") ? R.string.permission_phone_explanation : R.string.permission_required;
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(i, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    // Closes the outer trace event opened for this lambda.
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the composer's group position consistent when the body is not
                    // run.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
