/*
 * Draws the fallback shown when a portal product image fails to load: the app's image icon, passed
 * through paddingRtlAll with 28 and tinted with the theme's onSurfaceVariant colour.
 */
package unnamed;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.ColorSchemeKt;

public final class PortalProductIconContent implements Function4 {
    @Override // unnamed.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope iconItem = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State.Error phase = (AsyncImagePainter.State.Error) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = (Integer) obj4;
        // Calling getClass on the scope and the error state throws if either is null, before
        // anything is drawn.
        iconItem.getClass();
        phase.getClass();
        // Skips only when the flags masked with 129 equal 128; flags 128 skip, while 0 or 129 draw
        // the icon.
        if (composer.shouldExecute((iIntValue & 129) != 128, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1799104501, iIntValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$-1799104501.<anonymous> (PortalDigitalProductsUi.kt:204)");
            }
            AppIconSpec appIconSpec = AppIcons.image;
            Modifier modifierPaddingRtlAll = PaddingModifiers.paddingRtlAll(Modifier.Companion, 28.0F);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The colour scheme comes straight from LocalColorScheme, the lookup behind
            // MaterialTheme colorScheme, inside its own trace section.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // No content description is given, so the icon carries no spoken label.
            AppIcons.instance.Icon(appIconSpec, (String) null, modifierPaddingRtlAll, ColorSchemeJ.onSurfaceVariant(colorScheme), composer, 25008, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
