/*
 * A setup step's status note: the given text in the colour scheme's error colour and the bodySmall
 * style, as the WhatsApp journey shows journey_wa_check_failed.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class StatusMessage {
    public static void show(Composer composer, int changed, String text) {
        M3Text.Text(text, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
    }
}
