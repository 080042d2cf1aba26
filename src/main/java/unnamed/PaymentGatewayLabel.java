/*
 * Shared two-argument lambda whose kind byte picks one of three bodies for the captured content.
 * Kind 0 hosts snackbars for a SnackbarHostState, kind 1 renders a string as text, and any other
 * kind forwards an index and a ContactRangeLimit to SendMapViewModel's operator-range update. Only
 * the first two bodies are composable; the last treats its arguments as plain data.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentGatewayLabel implements Function2 {
    public final byte kind;
    public final Object content;

    public PaymentGatewayLabel(Object content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean condition = false;
        byte index = this.kind;
        Object capturedContent = this.content;
        // The content is cast to the type each branch expects, so a kind paired with the wrong
        // content type fails with ClassCastException.
        switch (index) {
            case 0:
                SnackbarHostState usernameLookup2 = (SnackbarHostState) capturedContent;
                Composer composer3 = (Composer) arg1;
                int value3 = (Integer) arg2;
                // condition is always false, so this reduces to running the body unless the low
                // two mask bits are exactly 2.
                if (composer3.shouldExecute((value3 & 3) != 2 ? true : condition, value3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1620785735, value3, -1,
                                "com.examplevendor.plus.ui.whatsapp.screens.CampaignDetailScreen.<anonymous> (CampaignDetailScreen.kt:86)");
                    }
                    SnackbarHostKt.SnackbarHost(usernameLookup2, null, null, composer3, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                String textContent = (String) capturedContent;
                Composer composer2 = (Composer) arg1;
                int value2 = (Integer) arg2;
                if (composer2.shouldExecute((value2 & 3) != 2 ? true : condition, value2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1259464415, value2, -1,
                                "com.examplevendor.plus.ui.portal.CheckoutPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreScreen.kt:1442)");
                    }
                    // The defaults mask 262142 sets bits 1 to 17, so every parameter after the
                    // text takes its default.
                    M3Text.Text(textContent, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SendMapViewModel lookupYieldedOverflow2 = (SendMapViewModel) capturedContent;
                // Here arg1 is an int index and arg2 the range, not a composer and mask as in the
                // other branches.
                int value4 = (Integer) arg1;
                ContactRangeLimit itemList = (ContactRangeLimit) arg2;
                // getClass throws NullPointerException on a null range before the view model is
                // reached.
                itemList.getClass();
                lookupYieldedOverflow2.updateOperatorContactRange(value4, itemList);

                return Unit.INSTANCE;
        }
    }
}
