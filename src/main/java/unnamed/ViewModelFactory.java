package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.lifecycle.SavedStateHandleSupport;

/**
 * Shared one-argument lambda; {@code kind} selects the body.
 */
public final class ViewModelFactory implements Function1 {
    public final byte kind;

    public ViewModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kind 0 builds a view model from creation extras. Every other kind sets NavType.StringType on the given
        // NavArgumentBuilder and returns Unit.INSTANCE.
        switch (kind) {
            case 0: {
                CreationExtras extras = (CreationExtras) p0;
                return new BackStackEntryIdViewModel(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
            default: {
                NavArgumentBuilder target = (NavArgumentBuilder) p0;
                // getClass() on a null target throws NullPointerException before the type is set.
                target.getClass();
                target.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
        }
    }
}
