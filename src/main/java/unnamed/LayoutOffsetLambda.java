/*
 * A placement callback for a vertically scrolling text field. It computes the cursor rectangle
 * from the current text layout, then passes that rectangle, the offset and the placeable height to
 * the scroller position's update. The content is then placed shifted up by the resulting scroll
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutOffsetLambda implements Function1 {
    public final int offset;
    public final LayoutPlaceable layout;
    public final VerticalScrollLayout source;

    public LayoutOffsetLambda(VerticalScrollLayout modifier, LayoutPlaceable placeable, int yPx) {
        this.source = modifier;
        this.layout = placeable;
        this.offset = yPx;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlaceable.DragStateEvent event = (LayoutPlaceable.DragStateEvent) obj;
        VerticalScrollLayout modifier = this.source;
        int cursorOffset = modifier.cursorOffset;
        TextStyleHolder scrollerViewport = modifier.scrollerPosition;
        TransformedTextData transformedText = modifier.transformedText;
        ResultWrapper text = modifier.textLayoutResultProvider.invoke();
        // The layout result may be absent, in which case null is passed on to the cursor helper.
        LayoutResult layout = text != null ? text.textLayout : null;
        LayoutPlaceable layout2 = this.layout;
        FloatRect cursorRect = TextLayoutHelper.cursorRect(event, cursorOffset, transformedText, layout, false, layout2.width);
        scrollerViewport.update(Money.Vertical, cursorRect, offset, layout2.height);
        // Content moves up by the current scroll amount.
        LayoutPlaceable.DragStateEvent.place(event, layout2, 0, Math.round(-scrollerViewport.value.getFloatValue()));
        return Unit.INSTANCE;
    }
}
