/*
 * Restart callback that calls the media image composable again with the arguments captured at
 * first composition whenever Compose re-runs this scope. The incoming second argument is ignored.
 * The stored changed flags are passed instead, with the lowest bit set through
 * updateChangedFlags(changedFlags | 1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoRowRecompose implements Function2 {
    public final String imageUrl;
    public final Modifier modifier;
    public final String description;
    public final ht2 contentScale;
    public final int changedFlags;
    public final byte defaultFlags;

    public InfoRowRecompose(String str, Modifier modifier2, String str2, ht2 contentScale, int i, int i2) {
        this.imageUrl = str;
        this.modifier = modifier2;
        this.description = str2;
        this.contentScale = contentScale;
        this.changedFlags = i;
        // The constructor narrows the default mask to a byte, so only the low eight bits of the
        // passed value are kept and handed to mediaImage.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalDigitalProductsUi.mediaImage(this.imageUrl, this.modifier, this.description, this.contentScale, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
