/*
 * Semantics block for a bottom sheet. While the sheet is visible, it registers an expand action
 * labeled with the show text. It then adds either a partial-expand action or a hide action, chosen
 * from the anchored drag state's current position and its anchors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetEditorEffect implements Function1 {
    public final boolean $bookSheetVisible;
    public final String $hiddenDesc;
    public final Function0 $onExpand;
    public final LaunchScope $scope;
    public final SheetStateModel $sheetState;
    public final String $shrinkDesc;
    public final String $showDesc;

    public SheetEditorEffect(boolean z, SheetStateModel sheetState, String str, String str2, String str3, Function0 function0, LaunchScope launchScope) {
        this.$bookSheetVisible = z;
        this.$sheetState = sheetState;
        this.$showDesc = str;
        this.$shrinkDesc = str2;
        this.$hiddenDesc = str3;
        this.$onExpand = function0;
        this.$scope = launchScope;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetStateModel e = this.$sheetState;
        AnchoredDragState anchoredDraggableState = e.anchoredDraggableState;
        PropertyReceiver propertyReceiver = (PropertyReceiver) obj;
        // When $bookSheetVisible is false, the method returns without setting any property.
        if (this.$bookSheetVisible) {
            SheetClickAction sheetClickActionV0 = new SheetClickAction(this.$onExpand, (byte) 2);
            PropertyRef<Object>[] kPropertyArr = SheetSemanticsKt.keys;
            propertyReceiver.set(SheetSemanticActions.expand, new LabeledAction<>(this.$showDesc, sheetClickActionV0));
            // At most one second action is set. At PartiallyExpanded it sets the shrink action. In
            // any other position it sets the hide action, but only if a PartiallyExpanded anchor
            // exists, so a sheet without that anchor gets only the expand action.
            if (((SheetPosition) anchoredDraggableState.state.getValue()) == SheetPosition.PartiallyExpanded) {
                PatternSelectionAction patternSelectionAction = new PatternSelectionAction(e, this.$scope, e);
                propertyReceiver.set(SheetSemanticActions.partialExpandAction, new LabeledAction<>(this.$shrinkDesc, patternSelectionAction));
            } else if (anchoredDraggableState.getAnchors().hasAnchor(SheetPosition.PartiallyExpanded)) {
                SheetActionRunner sheetActionRunner = new SheetActionRunner(e, this.$scope, (byte) 1);
                propertyReceiver.set(SheetSemanticActions.hideAction, new LabeledAction<>(this.$hiddenDesc, sheetActionRunner));
            }
        }
        return Unit.INSTANCE;
    }
}
