/*
 * Zero-argument callback that switches on kind. Kind 0 calls distributeInstancesEvenly on the
 * WhatsAppSendMessageViewModel target and returns Unit. Any other kind wraps the WorkDatabase_Impl
 * target in a new WorkDatabaseDao. A target that does not match its kind fails the cast.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsAppSendMessageTask implements Function0 {
    public final byte kind;
    public final Object target;

    public WhatsAppSendMessageTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((WhatsAppSendMessageViewModel) obj).distributeInstancesEvenly();
                return Unit.INSTANCE;
            default:
                WorkDatabase_Impl impl = (WorkDatabase_Impl) obj;
                return new WorkDatabaseDao(impl);
        }
    }
}
