/*
 * Two lambdas selected by kind. Kind 0 is a layout measure function that measures its child with
 * extra vertical room and then reports a shorter height, so the child overflows by a fixed
 * padding. Any other kind is a row content slot that shows the apply string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowScope;

public final class LayoutLambda implements Function3 {
    public final byte kind;

    public LayoutLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                MeasureScope scope = (MeasureScope) object;
                Measurable measurable = (Measurable) object2;
                Object constraints = object3;
                // Converts 10 density units to pixels; at density 2.0 this gives 20 px.
                int paddingPx = MeasureJ.roundToPx(scope, 10.0f);
                Object j = constraints;
                // Doubles the padding to cover both top and bottom; at 20 px that is 40.
                int i = paddingPx << 1;
                // The incoming constraints are offset by 0 horizontally and by the doubled padding
                // vertically before the child is measured.
                Placeable placeable = MeasureJ.measureConstraints(measurable, MeasureJ.constraintsOffset(0, i, j));
                // The reported height is the measured height minus both paddings. For example, a
                // 140 px child with 20 px padding reports 100 px, so the child extends past the
                // layout's own bounds.
                int i2 = placeable.getHeight() - i;
                int i3 = placeable.getWidth();
                OffsetPlacement placement = new OffsetPlacement(placeable, paddingPx);
                // Width passes through unchanged, no alignment lines are reported, and
                // OffsetPlacement positions the child using the single padding value.
                return scope.layout(i3, i2, MapsKt.emptyMap(), placement);
            default:
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int iIntValue = ((Number) object3).intValue();
                rowScope.getClass();
                // The row slot follows the usual skip check; when skipping is allowed, the earlier
                // apply label is kept.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1309628018, iIntValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-1309628018.<anonymous> (CustomerClubMembersActivity.kt:740)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.apply, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
