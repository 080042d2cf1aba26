/*
 * One-argument callback with two bodies chosen by variant. Variant 0 measures an item's width and
 * height through an ItemMeasurer. Any other variant passes a new scheduling flag to
 * SendKeywordViewModel, together with the reply number and service name from the current UI state.
 * target and source are cast to different types in each branch, so the constructor arguments must
 * match the variant.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchedulingUpdateHandler implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final byte variant;
    public final Object target;
    public final Object source;

    public SchedulingUpdateHandler(Object target, Object source, byte variant) {
        this.variant = variant;
        this.target = target;
        this.source = source;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                SizeListener listener = (SizeListener) this.target;
                ItemMeasurer measurer = (ItemMeasurerImpl) this.source;
                MeasuredItem item = (MeasuredItem) value;
                int width;
                int height;
                // A null item is taken as zero width and height, so the size is packed from (0, 0)
                // without calling the measurer.
                if (item != null) {
                    width = measurer.widthOf(item);
                    height = measurer.heightOf(item);
                } else {
                    width = 0;
                    height = 0;
                }
                long packed = PackedSize.pack(width, height);
                new PackedSize(packed);
                listener.getClass();
                return Unit.INSTANCE;
            }
            default: {
                SendKeywordViewModel sendKeywordViewModel = (SendKeywordViewModel) this.target;
                State state = (State) this.source;
                // The state is read when the handler is invoked, so the reply number and service
                // name come from the UI state at the time of the toggle, not from when the handler
                // was built.
                sendKeywordViewModel.updateScheduling((Boolean) value, ((SendKeywordViewModel.UiState) state.getValue()).selectedReplyNumber, ((SendKeywordViewModel.UiState) state.getValue()).selectedServiceName);
                return Unit.INSTANCE;
            }
        }
    }
}
