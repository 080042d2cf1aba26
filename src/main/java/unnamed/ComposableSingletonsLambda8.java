/*
 * Two-argument lambda shared by three unrelated uses, chosen by the kind byte. Kinds 0 and 1 are
 * composable content that take a Composer and change flags; any other kind compares its two
 * arguments through InternalUtilsKt.objectEquals and returns that result. Kind 0 draws the
 * right-arrow icon described by the back string, and kind 1 shows the yearly store label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonsLambda8 implements Function2 {
    public final byte kind;

    public ComposableSingletonsLambda8(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only for the composable kinds, because in the equality
        // case it can be any object and the cast would fail. For example, kind 2 leaves intValue
        // at 0 and never reads it.
        int intValue = (this.kind == 0 || this.kind == 1) ? ((Integer) obj2).intValue() : 0;
        boolean z = true;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping is allowed only when (flags & 3) == 2. For example, 2 may skip, while
                // 0, 1 and 3 execute.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-27148143, intValue, -1, "com.example.app.ui.ComposableSingletons$CallResponseActivityKt.lambda$-27148143.<anonymous> (CallResponseActivity.kt:269)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.arrowRight, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_response_back, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1114780810, intValue, -1, "com.example.app.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-1114780810.<anonymous> (PortalStoreScreen.kt:1462)");
                    }
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_yearly, composer2, 0);
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Returns whatever objectEquals returns, not Unit.
                return InternalUtilsKt.objectEquals(obj, obj2);
        }
    }
}
