/*
 * Button content for the generate action: an 18-unit icon from ButtonDefaults.generateIcon, an
 * 8-unit gap from kd1.a, then the generate label. It holds no state, so every instance draws the
 * same content and output depends only on the Composer and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class ExtractNumbersButtonLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // If the changed flags masked with 17 equal 16, nothing changed and skipToGroupEnd keeps
        // the previous content.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1055609906, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$-1055609906.<anonymous> (ExtractNumbersScreen.kt:268)");
            }
            AppIcons buttonDefaults = AppIcons.INSTANCE;
            AppIconSpec icon = AppIcons.tag;
            Modifier.Companion companion = Modifier.Companion;
            buttonDefaults.icon(icon, null, LayoutJ.size(companion, 18.0F), 0L, composer, 25008, 8);
            SpacerKt.Spacer(LayoutJ.width(companion, 8.0F), composer, 6);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_misc_generate_btn, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
