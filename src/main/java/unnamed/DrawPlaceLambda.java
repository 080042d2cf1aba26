/*
 * Draws the captured placeable at offset 0,0 through the builder's drawWithDefaults. The holder's
 * layerBlock is read on each call rather than fixed at construction, and the trailing 4 is passed
 * as-is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawPlaceLambda implements Function1 {

    public final ChatStore placeable;

    public final LayoutHolder holder;

    public DrawPlaceLambda(ChatStore placeable, LayoutHolder holder) {
        this.placeable = placeable;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatStore.Builder builder = (ChatStore.Builder) obj;
        ChatStore.Builder.drawWithDefaults(builder, this.placeable, 0, 0, this.holder.layerBlock, 4);
        return Unit.INSTANCE;
    }
}
