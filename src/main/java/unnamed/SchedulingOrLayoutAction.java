/*
 * A one-argument action with two meanings chosen by kind. Kind 0 receives a schedule time string
 * and tells the keyword view model to turn scheduling on with that time, keeping the schedule
 * currently in its UI state. Any other kind receives a draw scope, builds the shape's outline at
 * the current size and layout direction, and returns the draw result for that outline and brush.
 */
package unnamed;
import androidx.compose.ui.graphics.Outline;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Schedule-time update for the keyword sender, or an outline drawing step for a shape and brush.
public final class SchedulingOrLayoutAction implements Function1 {

    public final byte kind;
    public final Object owner;
    public final Object source;

    public SchedulingOrLayoutAction(Object owner, Object source, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                SendKeywordViewModel viewModel = (SendKeywordViewModel) owner;
                State state = (State) source;
                String scheduleTime = (String) object;
                scheduleTime.getClass();
                // Reads the state at call time, so the schedule from the latest UI state is
                // forwarded, not the one present when the action was created.
                viewModel.updateScheduling(true, scheduleTime, ((SendKeywordViewModel.UiState) state.getValue()).schedule);
                return Unit.INSTANCE;
            }
            default: {
                ShapeHolder shapeHolder = (ShapeHolder) owner;
                BrushHolder brushHolder = (BrushHolder) source;
                ContentScope scope = (ContentScope) object;
                Outline outline = shapeHolder.createOutline(scope.drawScope.getSize(), scope.drawScope.getLayoutDirection(), scope);
                OutlineDrawer initialContent = new OutlineDrawer(outline, brushHolder);
                // The outline is rebuilt on every call, so changes in size or direction are picked
                // up each time.
                return scope.draw(new SendJobsLambda(initialContent, (byte) 0));
            }
        }
    }
}
