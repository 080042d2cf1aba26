/*
 * No-argument action chosen by kind. Kind 0 measures the window that holds the view of a
 * ComposeViewContext and returns its DerivedSize (pixel and dp size). Any other kind calls
 * preparePanelSyncCompare on a CustomerClubViewModel and returns vwc.a. The runtime type of target
 * must match kind, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidWindowInfo_androidKt;
import androidx.compose.ui.platform.ComposeViewContext;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowSizeProvider implements Function0 {
    public final byte kind;
    public final Object target;

    public WindowSizeProvider(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // compose-ui ComposeViewContext.calculateWindowSizeLambda$lambda$0 with its testWindowSize
                // at IntSize.Zero, as R8 left it here: the window size of the context's view.
                return AndroidWindowInfo_androidKt.calculateWindowSize(((ComposeViewContext) target).getView$ui());
            default: {
                ((CustomerClubViewModel) target).preparePanelSyncCompare();
                return Unit.INSTANCE;
            }
        }
    }
}
