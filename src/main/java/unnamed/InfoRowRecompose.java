package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls mediaImage again with the captured arguments when its scope is
 * recomposed.
 */
public final class InfoRowRecompose implements ComposableFunction2 {
    public final String imageUrl;
    public final Modifier2 modifier;
    public final String description;
    public final ht2 contentScale;
    public final int changedFlags;
    public final byte defaultFlags;

    public InfoRowRecompose(String str, Modifier2 modifier2, String str2, ht2 contentScale, int i, int i2) {
        this.imageUrl = str;
        this.modifier = modifier2;
        this.description = str2;
        this.contentScale = contentScale;
        this.changedFlags = i;
        // Only the low 8 bits of the default flags are kept.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting the low bit marks the call as forced when it is re-invoked.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalDigitalProductsUi.mediaImage(this.imageUrl, this.modifier, this.description, this.contentScale, composer, iUpdateChangedFlags, this.defaultFlags);
        return vwc.a;
    }
}
