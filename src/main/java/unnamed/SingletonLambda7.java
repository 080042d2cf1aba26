/*
 * Two-way function whose kind byte selects the behaviour on every call. Kind 0 is a composable
 * body that passes rz.U, the edit string resource and a modifier built from 18.0f to rz.a_4.a,
 * honouring Compose's skip check. Any other kind ignores the first argument and returns field a of
 * the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonLambda7 implements Function2 {
    public final byte kind;

    public SingletonLambda7(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)first;
                int changed = (int)(((Integer)second));
                // Skips when the low two bits of changed are 2, meaning nothing changed, unless
                // bit 0 forces execution.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1819415165, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$-1819415165.<anonymous> (AccountPhonebookScreen.kt:649)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.pencil, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.edit, composer, 0), ModifierExtensions.o(Modifier.Companion, 18.0f), 0L, composer, 24960, 8);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // For kinds other than 0, first may be anything, but second must be an x2d or the
                // cast throws ClassCastException.
                return ((x2d)second).a;
            }
        }
    }
}
