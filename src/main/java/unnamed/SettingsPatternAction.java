package unnamed;
import dagger.hilt.android.EntryPointAccessors;

import android.content.Context;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsPatternAction implements Function0 {
    public final byte $r8$classId;
    public final Object f$0;

    /**
     * Always selector 1: f$0 holds the Context used to open the portal store on its plans page.
     */
    public SettingsPatternAction(AppRootNavigator navigator, Context context) {
        this.$r8$classId = 1;
        this.f$0 = context;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        // Every branch casts f$0, so the stored object's type must match the selector.
        switch (i) {
            case 0:
                ((SettingsViewModel) obj).patchAppSettings(new FollowUpSettingsMapper((byte) 0));
                break;
            case 1:
                EntryPointAccessors.fromApplication(((Context) obj).getApplicationContext(), AppRootNavigatorEntryPoint.class).getNavigator().openPortalStore((Context) obj, "plans");
                break;
            case 2:
                ((PatternViewModel) obj).requestOpenFilters();
                break;
            default:
                ((PortalSignInMethodsViewModel) obj).open(SignInMethod.EMAIL);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Use only for selectors other than 1. With 1, the view model would be cast to Context and
     * fail.
     */
    public SettingsPatternAction(CloseableViewModel closeableViewModel, byte b) {
        this.$r8$classId = b;
        this.f$0 = closeableViewModel;
    }
}
