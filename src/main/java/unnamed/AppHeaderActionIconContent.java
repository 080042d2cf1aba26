/*
 * Composes an icon button for an app header. It builds the icon modifier from the caller's
 * modifier with 36.0f, picks the button colors, and passes the click callback and a remembered
 * icon content lambda to yv5.a. When a container color is given, the colors are derived from it.
 * When it is null, the default colors from rv5.a are used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.tokens.FilledTonalIconButtonTokens;
import androidx.compose.ui.graphics.Color;

public final class AppHeaderActionIconContent implements Function3 {
    /**
     * Nullable. null selects the default colors branch.
     */
    public final Color $containerColor;
    public final String $contentDescription;
    public final ImageVector $icon;
    public final Function0 $onClick;
    public final Modifier $modifier;

    public AppHeaderActionIconContent(Function0 onClick, Modifier modifier, Color containerColor, ImageVector icon, String str) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$icon = icon;
        this.$contentDescription = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((zm0) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(zm0 AppHeaderIcon, Composer composer, int i) {
        IconButtonColors colors;
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-455489742, i, -1, "com.mitavo.plus.ui.components.AppHeaderActionIcon.<anonymous> (AppHeaderActions.kt:79)");
        }
        Modifier iconModifier = LayoutJ.size(this.$modifier, 36.0f);
        Color color = this.$containerColor;
        if (color != null) {
            // Each branch has its own replace-group key, so switching between a set color and null
            // replaces this group instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1693052300);
            // The container color is derived from the given color with factor 0.18f, the content
            // color is the given color unchanged, and both remaining slots are gn1.h.
            long containerTint = ColorJ.copy(ColorJ.packed(color), 0.18f);
            long contentColor = ColorJ.packed(color);
            long unspecified = IconButtonColorsJ.unspecifiedColor();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(562762851, 24576, -1, "androidx.compose.material3.IconButtonDefaults.filledTonalIconButtonColors (IconButtonDefaults.kt:425)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The default filled tonal colors are built once and cached on the color scheme.
            IconButtonColors defaultColors = colorScheme.getDefaultFilledTonalIconButtonColorsCached$material3();
            if (defaultColors == null) {
                defaultColors = IconButtonColorsJ.create(ColorSchemeKt.fromToken(colorScheme, FilledTonalIconButtonTokens.INSTANCE.getContainerColor()), ColorSchemeKt.fromToken(colorScheme, FilledTonalIconButtonTokens.INSTANCE.getColor()), ColorJ.copy(ColorSchemeKt.fromToken(colorScheme, FilledTonalIconButtonTokens.INSTANCE.getDisabledContainerColor()), FilledTonalIconButtonTokens.INSTANCE.getDisabledContainerOpacity()), ColorJ.copy(ColorSchemeKt.fromToken(colorScheme, FilledTonalIconButtonTokens.INSTANCE.getDisabledColor()), FilledTonalIconButtonTokens.INSTANCE.getDisabledOpacity()));
                colorScheme.setDefaultFilledTonalIconButtonColorsCached$material3(defaultColors);
            }
            // Overrides the cached defaults with the container tint, the content color and the
            // unspecified value for the last two slots.
            colors = IconButtonColorsJ.copy(defaultColors, containerTint, contentColor, unspecified, unspecified);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1692832448);
            colors = IconButtonDefaults.INSTANCE.filledTonalIconButtonColors(composer, 6);
            composer.endReplaceGroup();
        }
        // The icon content lambda is remembered under a fixed key, so it is reused across
        // recompositions. It receives only the icon and its description.
        ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1911993028, true, new AppHeaderIconContent(this.$icon, this.$contentDescription), composer, 54);
        IconButtonKt.FilledTonalIconButton(this.$onClick, iconModifier, false, null, colors, null, (Function2) rememberComposableLambda, composer, 1572864, 44);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
