/*
 * One-argument callback whose behavior is chosen by variant. Variant 0 assigns the argument to the
 * c field of whatever holder.d() returns, and does nothing when that result is null. Any other
 * variant adds the FileItem argument to a SendFileViewModel.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback2 implements Function1 {

    public final byte variant;

    public final Object target;

    public ViewModelCallback2(Object obj, byte b2) {
        this.variant = b2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b2 = this.variant;
        Object obj2 = this.target;
        switch (b2) {
            case 0:
                hw6 holder = (hw6) obj2;
                on6 value = (on6) obj;
                blc current = holder.d();
                // A null result from holder.d() silently drops the value.
                if (current != null) {
                    current.c = value;
                }
                return Unit.INSTANCE;
            default:
                FileItem fileItem = (FileItem) obj;
                // A null FileItem throws here, before addFile is reached.
                fileItem.getClass();
                ((SendFileViewModel) obj2).addFile(fileItem);
                return Unit.INSTANCE;
        }
    }
}
