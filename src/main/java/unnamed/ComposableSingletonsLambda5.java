/*
 * One Function2 serves three unrelated bodies chosen by the kind byte: 0 draws an icon inside a
 * composition, 1 stores an integer as a ComposeUiNode's composite key hash, and any other value
 * returns an OptionItem's value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsLambda5 implements Function2 {

    public final byte kind;

    public ComposableSingletonsLambda5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // When shouldExecute reports no work, the whole group is skipped, so neither the
                // icon nor its trace events run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1151491016, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$-1151491016.<anonymous> (PatternScreen.kt:104)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.IconConstant, null, null, 0L, composer, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((ComposeUiNode) first).setCompositeKeyHash((Integer) second);
                return Unit.INSTANCE;
            default: {
                ((Integer) first).getClass();
                OptionItem item = (OptionItem) second;
                item.getClass();
                return item.value;
            }
        }
    }
}
