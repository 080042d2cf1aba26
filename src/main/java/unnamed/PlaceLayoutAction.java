/*
 * Places the measured ChatStore children inside the placement scope passed to invoke. Background
 * and overlay go at the origin, and the centered item is centred in the width left over after the
 * d and b corrections. The bottom item sits flush with the bottom edge, and the trailing item is
 * placed only when an inset is present.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLayoutAction implements Function1 {
    public final ChatStore background;
    public final ChatStore overlay;
    public final ChatStore centered;
    public final int totalWidth;
    public final dtd width;
    public final z6c scope;
    public final int layoutHeight;
    public final int offset;
    public final ChatStore bottom;
    public final hy4 inset;
    public final ChatStore trailing;
    public final Integer offset2;

    public PlaceLayoutAction(ChatStore background, ChatStore overlay, ChatStore centered, int totalWidth, dtd width, z6c scope, int layoutHeight, int offset, ChatStore bottom, hy4 inset, ChatStore trailing, Integer offset2) {
        this.background = background;
        this.overlay = overlay;
        this.centered = centered;
        this.totalWidth = totalWidth;
        this.width = width;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.offset = offset;
        this.bottom = bottom;
        this.inset = inset;
        this.trailing = trailing;
        this.offset2 = offset2;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ChatStore.Scope placementScope = (ChatStore.Scope) scopeArg;
        // Background is placed first and overlay second, both at (0, 0).
        ChatStore.Scope.n(placementScope, this.background, 0, 0);
        placementScope.m(this.overlay, 0, 0, 0.0f);
        ChatStore centered = this.centered;
        // horizontal space left for the centered item, corrected by the start/end insets
        int freeWidth = (this.totalWidth - centered.d) + this.width.d(this.scope, this.scope.getLayoutDirection()) - this.width.b(this.scope, this.scope.getLayoutDirection());
        // Halving the free width centres the item. For example, totalWidth 360, centered.d 100, d
        // value 16 and b value 8 give 268, so x is 134; integer division drops an odd remainder.
        // Its top sits offset pixels above layoutHeight.
        placementScope.m(centered, freeWidth / 2, this.layoutHeight - this.offset, 0.0f);
        // Aligns the item to the bottom edge: layoutHeight 200 and bottom.e_3 40 place it at y
        // 160.
        placementScope.m(this.bottom, 0, this.layoutHeight - this.bottom.e_3, 0.0f);
        hy4 inset = this.inset;
        // With no inset the trailing child is never placed. Otherwise its x is inset.a and its y
        // is layoutHeight minus offset2.
        if (inset != null) {
            int x = inset.a;
            Integer offset = this.offset2;
            placementScope.m(this.trailing, x, this.layoutHeight - offset, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
