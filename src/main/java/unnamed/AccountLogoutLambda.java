/*
 * Either renders a logout confirmation message or maps a packed text unit type to a small integer
 * code, depending on the kind byte set at construction. Kind 0 is a composable body taking a
 * Composer and a changed-flags int. Every other kind acts as a saver function that returns an
 * Integer code or Boolean.FALSE.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AccountLogoutLambda implements Function2 {
    public final byte kind;

    public AccountLogoutLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is false only when the low two bits of the flags are exactly
                // 2 (for example 2 or 6); the composer may then skip, and the else branch keeps
                // the previous output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // A trace event is opened only while tracing is active, and the matching
                        // end below is guarded by the same check so the two always pair.
                        ComposerKt.traceEventStart(-2094723547, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountHubScreenKt.lambda$-2094723547.<anonymous> (AccountHubScreen.kt:281)");
                    }
                    // The message is resolved from the string resources through the current
                    // composer, so it follows the active configuration.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_logout_confirm_message, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The SaverScope argument is not read; only the unit type decides the result.
                SaverScope Saver = (SaverScope) obj;
                TextUnitType packedType = (TextUnitType) obj2;
                // packed unit types: 2L << 32 is em, 1L << 32 is sp
                if (TextUnitTypeJ.isType(packedType, 8589934592L)) {
                    // For example a type equal to 2L << 32 yields 0 and one equal to 1L << 32
                    // yields 1.
                    return Integer.valueOf(0);
                }
                if (TextUnitTypeJ.isType(packedType, 4294967296L)) {
                    return Integer.valueOf(1);
                }
                // Any other unit type returns Boolean.FALSE rather than an Integer, so callers
                // receive a mixed return type.
                return Boolean.FALSE;
        }
    }
}
