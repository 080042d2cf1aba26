/*
 * Zero-argument callback whose kind byte picks one of two actions on the held target. Kind 0
 * launches an activity-result launcher with a fixed CSV file name. Any other kind runs a view
 * holder's update block against that holder's view.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction10 implements Function0 {
    public final byte kind;
    public final Object target;

    public ClickAction10(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ActivityResultLauncher) this.target).launch("keyword-send-example.csv");
                return Unit.INSTANCE;
            default:
                // ui's ViewFactoryHolder._set_updateBlock_$lambda$0: the update block runs on the held view.
                ViewFactoryHolder holder = (ViewFactoryHolder) this.target;
                holder.getUpdateBlock().invoke(holder.getView());
                return Unit.INSTANCE;
        }
    }
}
