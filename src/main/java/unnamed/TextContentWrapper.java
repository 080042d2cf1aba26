/*
 * Stores the text, line limit, two colours and change flags of a StatChip call. When the Compose
 * runtime invokes it with a Composer, it replays that call and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentWrapper implements Function2 {
    public final String text;
    public final int maxLines;
    public final long color;
    public final long background;
    public final int changedFlags;

    public TextContentWrapper(String text, int maxLines, long color, long background, int changedFlags) {
        this.text = text;
        this.maxLines = maxLines;
        this.color = color;
        this.background = background;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // maxLines is passed as an int, followed by the two long colours in constructor order.
        // Mixing up color and background would still compile, since both are long. The flags gain
        // bit 0 before updateChangedFlags.
        WhatsAppSendHistoryScreenKt.StatChip(this.text, this.maxLines, this.color, this.background, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
