/*
 * Returns the font used by the first glyph in the positioned glyphs, so at least one glyph must be
 * present.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;

public final class GlyphFontAccess {

	public static Font firstFont(PositionedGlyphs positionedGlyphs) {
		return positionedGlyphs.getFont(0);
	}
}
