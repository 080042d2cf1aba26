/*
 * Composable body that renders a news item's content as plain text inside a column. The content is
 * converted with toPlainText, padded 16 on all sides, coloured onSurface and styled as bodyLarge
 * with a taller line height. When the composer skips, the previously drawn text stays.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalHubNewsItem;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;

public final class PortalNewsContentText implements Function3
{
    public final PortalHubNewsItem item;
    
    public PortalNewsContentText(final PortalHubNewsItem item) {
        this.item = item;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope modifierTransform = (ColumnScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = (Integer)o3;
        // Runs unless the flags masked by 0x11 equal 0x10. For example, 0x10 lets the composer
        // skip, while 0x11 masks to itself and runs.
        if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1134059733, intValue, -1, "com.mitavo.plus.ui.portal.PortalNewsDetailContent.<anonymous>.<anonymous> (PortalNewsComponents.kt:213)");
            }
            final String string = PortalExtensionParserKt.toPlainText(this.item.getContent()).toString();
            final Modifier padding = Paddings.paddingAll(Modifier.Companion, 16.0F);
            final TextStyle bodyLarge = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            // The font size is read as a packed TextUnit. Its upper bits carry the unit and are
            // kept when the line height is built below.
            final long fontSize = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge().spanStyle.fontSize;
            TextUnitMath.requireArithmetic(fontSize);
            // line height is 1.35 times the font size, keeping its unit
            final TextStyle style = TextStyleJ.copy(bodyLarge, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitMath.pack(0xff00000000L & fontSize, TextUnitParts.valueOf(fontSize) * 1.35F), null, null, null, 0, 0, null, 16646143);
            M3Text.Text(string, padding, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
