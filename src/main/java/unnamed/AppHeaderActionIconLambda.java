/*
 * Draws one header action as an icon button, written as a composable content lambda that receives
 * a scope, the composer and the changed flags. When composition has to run, it sizes the modifier,
 * picks the button colors and passes the press callback, the colors and a remembered icon-content
 * lambda to IconButton. The colors are either tonal colors derived from the given tint or the
 * default colors. The two color branches sit in separate replace groups, so switching between a
 * null and a non-null tint replaces only that group's slots. When the composer allows skipping,
 * the earlier output is kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.tokens.FilledTonalIconButtonTokens;

/**
 * The constructor captures every field once, and each composition reads them without changing
 * them.
 */
public final class AppHeaderActionIconLambda implements TriFunction {
    public final Function0 onPress;
    public final AppIconSpec icon;
    /**
     * A null tint selects the default colors below; a non-null tint drives both the container and
     * the content color.
     */
    public final ColorAlpha tint;
    public final Modifier modifier;
    public final String description;

    public AppHeaderActionIconLambda(Function0 onPress, Modifier modifier, ColorAlpha tint, AppIconSpec icon, String description) {
        this.onPress = onPress;
        this.modifier = modifier;
        this.tint = tint;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        IconButtonColors colors;
        ContentDescribed TOGGLE = (ContentDescribed) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        // The body runs only when the changed flags report new input or the composer forces it;
        // otherwise skipToGroupEnd reuses what was emitted before.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are recorded only while a trace is in progress, so normal runs pay
                // only for the flag check.
                ComposerKt.traceEventStart(-455489742, intValue, -1, "com.mitavo.plus.ui.components.AppHeaderActionIcon.<anonymous> (AppHeaderActions.kt:79)");
            }
            Modifier sizedModifier = PaddingModifiers.paddingRtlAll(this.modifier, 36.0f);
            ColorAlpha tint = this.tint;
            // A given tint builds tinted button colors; otherwise the default colors are used.
            if (tint != null) {
                composer.startReplaceGroup(-1693052300);
                // The container is the tint at 18% alpha. For example, a fully opaque tint becomes
                // a faint background, while the icon itself uses the unchanged tint.
                long containerColor = ColorAlpha.withAlpha(tint.value, 0.18f);
                long contentColor = tint.value;
                // The same unset value is used for both the disabled container and the disabled
                // content color.
                long disabledColor = ColorAlpha.UNSET;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(562762851, 24576, -1, "androidx.compose.material3.IconButtonDefaults.filledTonalIconButtonColors (IconButtonDefaults.kt:425)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The default tonal colors are built from the theme tokens once, on first use,
                // then stored on the color scheme so later compositions reuse them.
                IconButtonColors defaults = colorScheme.getDefaultFilledTonalIconButtonColorsCached$material3();
                if (defaults == null) {
                    defaults = IconButtonColorsJ.create(ColorSchemeKt.fromToken(colorScheme, FilledTonalIconButtonTokens.INSTANCE.getContainerColor()), ColorSchemeKt.fromToken(colorScheme, FilledTonalIconButtonTokens.INSTANCE.getColor()), ColorAlpha.withAlpha(ColorSchemeKt.fromToken(colorScheme, FilledTonalIconButtonTokens.INSTANCE.getDisabledContainerColor()), FilledTonalIconButtonTokens.INSTANCE.getDisabledContainerOpacity()), ColorAlpha.withAlpha(ColorSchemeKt.fromToken(colorScheme, FilledTonalIconButtonTokens.INSTANCE.getDisabledColor()), FilledTonalIconButtonTokens.INSTANCE.getDisabledOpacity()));
                    colorScheme.setDefaultFilledTonalIconButtonColorsCached$material3(defaults);
                }
                // Copying the cached defaults overrides only these four colors.
                colors = IconButtonColorsJ.copy(defaults, containerColor, contentColor, disabledColor, disabledColor);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1692832448);
                colors = IconButtonColorDefaults.colors(composer);
                composer.endReplaceGroup();
            }
            // Remembering under a fixed key keeps one content lambda across recompositions; it
            // draws the icon with its description.
            ComposableLambda onClick = ComposableLambdaKt.rememberComposableLambda(-1911993028, true, new ActionIconContent(this.icon, this.description), composer, 54);
            IconButtonKt.IconButton(this.onPress, sizedModifier, false, colors, null, null, (Function2) onClick, composer, 1572864, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
