package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.setup.SetupJourneyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionCallback3 implements Function0 {
    public final byte kind;
    public final Object target;

    public MultiActionCallback3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        // The target is cast according to kind, so a mismatched pair throws a ClassCastException.
        switch (kind) {
            case 0:
                Context context = (Context) target;
                int i = SetupJourneyActivity.$stable;
                SetupJourneyActivity.Launcher.INSTANCE.start(context, "sms");
                return Unit.INSTANCE;
            case 1:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((ActivityResultLauncher) target).launch("text/*");
                return Unit.INSTANCE;
        }
    }
}
