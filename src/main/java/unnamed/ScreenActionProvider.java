package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.DependencyDao_Impl;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

/**
 * kind 0 navigates up, 1 tells the view model the screen resumed, and any other kind returns a new
 * DependencyDao_Impl. target must be the type that kind casts to.
 */
public final class ScreenActionProvider implements Function0 {
    public final byte kind;
    public final Object target;

    public ScreenActionProvider(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    NavController navController = (NavController) target;
                    navController.navigateUp();
                    return Unit.INSTANCE;
                }
            case 1:
                WhatsAppConnectionViewModel viewModel = (WhatsAppConnectionViewModel) target;
                viewModel.onScreenResumed();
                return Unit.INSTANCE;
            default:
                {
                    WorkDatabase_Impl database = (WorkDatabase_Impl) target;
                    return new DependencyDao_Impl(database);
                }
        }
    }
}
