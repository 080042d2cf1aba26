package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionLambda3 implements Function0 {
    public final byte caseId;
    public final Object target;

    public SettingsActionLambda3(Object obj, byte b) {
        this.caseId = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return AppSettingsUtil.read((SettingsSource) this.target);
            case 1:
                ((SettingsViewModel) this.target).updateSmsFollowUpSingleMessageMode(true);
                return Unit.INSTANCE;
            case 2:
                ((ActionTarget) this.target).perform();
                return Unit.INSTANCE;
            case 3:
                return (ConvertedResult.Entry) ResultConverter.convert(((ValueHolder) this.target).getValue());
            default:
                ((FilePickerLauncher) this.target).launch("text/*");
                return Unit.INSTANCE;
        }
    }
}
