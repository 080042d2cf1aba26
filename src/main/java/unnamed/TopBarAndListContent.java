/*
 * Two composable content lambdas picked by the kind byte, each capturing one data object and one
 * function. Kind 0 fills the top bar's navigation slot and shows an icon button only when both an
 * icon spec and a click action are present. Any other kind fills the list's admin action slot and
 * shows a text button only when the UI state marks the user as an admin.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;

public final class TopBarAndListContent implements Function2 {
    public final byte kind;
    public final Object data;
    /**
     * A Function0 click action for kind 0 and a Function1 callback for the other kind; each branch
     * casts it to the arity it expects.
     */
    public final Function content;

    public TopBarAndListContent(Object obj, Function contentSlot, byte b) {
        this.kind = b;
        this.data = obj;
        this.content = contentSlot;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte b = this.kind;
        Function contentSlot = this.content;
        Object obj = this.data;
        boolean z = false;
        switch (b) {
            case 0:
                AppIconSpec appIconSpec = (AppIconSpec) obj;
                Function0 function0 = (Function0) contentSlot;
                Composer composer = (Composer) param1;
                int intValue = ((Integer) param2).intValue();
                boolean z2 = true;
                if ((intValue & 3) == 2) {
                    z2 = false;
                }
                int i = intValue & 1;
                if (composer.shouldExecute(z2, i)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(701697546, intValue, -1, "com.mitavo.plus.ui.components.AppScreenTopBar.<anonymous> (AppScreenTopBar.kt:59)");
                    }
                    // If either value is missing the group stays empty, so the top bar keeps its
                    // slot without showing a button.
                    if (appIconSpec == null || function0 == null) {
                        // Each branch opens a replace group under its own key, so switching
                        // between the empty and button branches replaces the group's content
                        // instead of mismatching slots.
                        composer.startReplaceGroup(666001336);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(665826434);
                        // The button content is a remembered composable lambda that draws the
                        // captured icon spec; the click action goes straight to IconButton.
                        IconButtonKt.IconButton(function0, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1934183217, true, new ComposableLambdaContent(appIconSpec, (byte) 0), composer, 54), composer, 1572864, 62);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WhatsAppGroupDetailUiState whatsAppGroupDetailUiState = (WhatsAppGroupDetailUiState) obj;
                Function1 paramCallback = (Function1) contentSlot;
                Composer composer2 = (Composer) param1;
                int intValue2 = ((Integer) param2).intValue();
                // Same low-two-bit test as kind 0: a mask of 2 or 6 lets the group skip, and
                // anything else forces it.
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i2 = intValue2 & 1;
                if (composer2.shouldExecute(z, i2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1729619935, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.GroupDetailList.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupDetailScreen.kt:131)");
                    }
                    if (whatsAppGroupDetailUiState.selfIsAdmin) {
                        composer2.startReplaceGroup(-384783003);
                        // changed compares the callback by equality, so an equal callback keeps
                        // the remembered click action.
                        boolean changed = composer2.changed(paramCallback);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // The click action wraps the captured one-argument callback; it is
                            // created on first composition and whenever the callback changes.
                            rememberedValue = new BackCallbackLambda(paramCallback, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableSingletonsKt.adminActionContent, composer2, 805306368, 510);
                        composer2.endReplaceGroup();
                    } else {
                        // Non-admins get an empty group under a distinct key, which keeps the
                        // slots aligned when admin status flips.
                        composer2.startReplaceGroup(-384479327);
                        composer2.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
