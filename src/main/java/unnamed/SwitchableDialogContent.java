package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.portal.MarunSendPhonebookActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/** Multi-purpose inner body shell shared across unrelated call-sites. */
public final class SwitchableDialogContent implements Function2 {

    /**
     * Kind 0 expects an xa5 payload, kind 1 a MarunSendPhonebookActivity, and any other kind a
     * MutableState holding a Boolean.
     */
    public final byte kind;
    public final Object payload;

    public SwitchableDialogContent(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        // Never reassigned. Because of this, each "(p & 3) == 2 ? false : z" below is the same as
        // (p & 3) != 2.
        boolean z = true;
        Object obj = this.payload;
        switch (b) {
            case 0:
                Function0 onDismiss = (Function0) obj;
                Composer c = (Composer) p0;
                int p = (Integer) p1;
                if (c.shouldExecute((p & 3) == 2 ? false : z, p & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1702273545, p, -1, "com.mitavo.plus.ui.components.BackgroundReliabilityGuideDialog.<anonymous> (BackgroundReliabilityGuide.kt:57)");
                    }
                    ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, (Function3) PreviewComposables3.previewLambda, c, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MarunSendPhonebookActivity activity = (MarunSendPhonebookActivity) obj;
                Composer c1 = (Composer) p0;
                int p2 = (Integer) p1;
                int i = MarunSendPhonebookActivity.DEFAULT_VALUE;
                if (c1.shouldExecute((p2 & 3) == 2 ? false : z, p2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1363706455, p2, -1, "com.mitavo.plus.ui.portal.MarunSendPhonebookActivity.onCreate.<anonymous>.<anonymous> (MarunSendPhonebookActivity.kt:30)");
                    }
                    // The action is rebuilt only when a different activity instance arrives,
                    // compared by identity.
                    boolean zChanged = c1.changedInstance(activity);
                    Object objRememberedValue = c1.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ActionDispatcher8(activity, (byte) 0);
                        c1.updateRememberedValue(objRememberedValue);
                    }
                    PhonebookScreenKt.PhonebookScreen((Function0) objRememberedValue, null, c1, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    c1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 or 1 lands here, including negative values.
            default:
                // The state must hold a Boolean. Reading it during composition means this icon
                // recomposes whenever the state changes.
                State state = (MutableState) obj;
                Composer c2 = (Composer) p0;
                int p3 = (Integer) p1;
                if (c2.shouldExecute((p3 & 3) == 2 ? false : z, p3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-173865571, p3, -1, "com.mitavo.plus.ui.portal.PasswordStep.<anonymous>.<anonymous>.<anonymous> (PortalCodeAuthScreen.kt:536)");
                    }
                    // When true, shows the eye-off icon with the hide-password description. When
                    // false, shows the eye icon with the show-password description.
                    AccountHubIcons.buttonComposables.Icon(((Boolean) state.getValue()).booleanValue() ? AccountHubIcons.eyeOff : AccountHubIcons.eye,
                            StringResources_androidKt.stringResource(((Boolean) state.getValue()).booleanValue()
                                    ? com.mitavo.plus.R.string.auth_ui_hide_password
                                    : com.mitavo.plus.R.string.auth_ui_show_password, c2, 0), null, 0L, c2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
