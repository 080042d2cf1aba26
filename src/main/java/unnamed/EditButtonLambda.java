/*
 * Stateless composable content that draws the pencil icon with the localized edit string as its
 * content description. It skips when Compose allows and emits trace events only while tracing is
 * active.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditButtonLambda implements Function2 {
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final var composer = (Composer) composerObject;
        var value = ((Integer) changedObject).intValue();
        if (composer.shouldExecute((value & 0x3) != 2, value & 1)) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1819170264, value, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendMapScreenKt.lambda$1819170264.<anonymous> (SendMapScreen.kt:882)");
            // The description string is looked up during composition, so it follows the current
            // resource configuration.
            AppIcons.instance.Icon(AppIcons.pencil, StringResources_androidKt.stringResource(R.string.edit, composer, 0), null, 0L, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
