/*
 * Composable icon that shows an up chevron while the expanded state holds true and a down chevron
 * otherwise. Its accessibility label is read from string resources. Because the state is read
 * during composition, changing it elsewhere recomposes this icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DropdownIconContent implements Function2 {
    public final MutableState expandedState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Flags whose low two bits equal 2 mean nothing changed, so the icon is skipped unless bit
        // 0 forces execution.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1877081334, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.UpdateVariableItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditPatternScreen.kt:406)");
            }
            // The state must hold a non-null Boolean, because the cast and unboxing throw on
            // anything else.
            AppIcons.instance.Icon(((Boolean) this.expandedState.getValue()).booleanValue() ? AppIcons.chevronUpAlias : AppIcons.chevronDownAliasTwo, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.a11y_open_list, composer, 0), null, 0L, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DropdownIconContent(MutableState mutableState) {
        this.expandedState = mutableState;
    }
}
