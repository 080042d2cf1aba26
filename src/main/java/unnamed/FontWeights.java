package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight.Companion constants, as the decompiled code reads them under these names (the names that do not say which weight are left out).
 */
public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight bold = FontWeight.Companion.getBold();

    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();

    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();

    public static final FontWeight medium = FontWeight.Companion.getMedium();

    public static final FontWeight heading = FontWeight.Companion.getSemiBold();

    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();

    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();

    public static final FontWeight TITLE = FontWeight.Companion.getSemiBold();

    public static final FontWeight SECTION = FontWeight.Companion.getSemiBold();
}
