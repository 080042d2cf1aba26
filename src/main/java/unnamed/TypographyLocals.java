package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * material3's LocalTypography (TypographyKt.getLocalTypography()), under the field names the
 * decompiled composables read it by.
 */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Typography> LOCAL_TYPOGRAPHY = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> LocalTypography = LOCAL_TYPOGRAPHY;
    public static final ProvidableCompositionLocal<Typography> localTypography = LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
