/*
 * Adds semantics actions to a receiver for a bottom sheet, and only while visible is true. The
 * first action carries $tag and a callback wrapping $widgetService1. At most one more action
 * follows, chosen by the sheet's current value: a sheet at PartiallyExpanded gets an action
 * labelled $tagPartialExpand, and otherwise, when its anchors include PartiallyExpanded, it gets
 * one labelled $tagExpand. Both of these capture the sheet state and the coroutine scope.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SheetContentBuilder implements Function1 {
    public final boolean $visible;
    public final SheetState $widgetServiceManager;
    public final String $tag;
    public final String $tagPartialExpand;
    public final String $tagExpand;
    public final Function0 $widgetService1;
    public final CoroutineScope $scope;

    public SheetContentBuilder(boolean z, SheetState sheetState, String str, String str2, String str3, Function0 function0, CoroutineScope scope) {
        this.$visible = z;
        this.$widgetServiceManager = sheetState;
        this.$tag = str;
        this.$tagPartialExpand = str2;
        this.$tagExpand = str3;
        this.$widgetService1 = function0;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetState modalBottomSheetState = this.$widgetServiceManager;
        zg anchoredDraggableState = modalBottomSheetState.d;
        e1b scopeReceiver = (e1b) obj;
        if (this.$visible) {
            ho7 dismissCallback = new ho7(this.$widgetService1);
            hi6<Object>[] propertyDelegates = a1b.a;
            scopeReceiver.f(j0b.v, new u2<>(this.$tag, dismissCallback));
            // The value held in anchoredDraggableState.g is read when the semantics are built, so
            // the choice reflects the sheet at that moment.
            dnb settledValue = (dnb) anchoredDraggableState.g.getValue();
            CoroutineScope scope = this.$scope;
            dnb partiallyExpanded = dnb.PartiallyExpanded;
            if (settledValue == partiallyExpanded) {
                io7 expandedStateLauncher = new io7(modalBottomSheetState, scope, modalBottomSheetState);
                scopeReceiver.f(j0b.t, new u2<>(this.$tagPartialExpand, expandedStateLauncher));
            } else if (anchoredDraggableState.d().e(partiallyExpanded)) {
                jo7 partialExpandCallback = new jo7(modalBottomSheetState, scope);
                scopeReceiver.f(j0b.u, new u2<>(this.$tagExpand, partialExpandCallback));
            }
        }
        return Unit.INSTANCE;
    }
}
