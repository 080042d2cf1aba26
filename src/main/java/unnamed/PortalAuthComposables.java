package unnamed;

import androidx.compose.runtime.Composer;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The name Java pieces of the code sign-in screen use for its composables and view model
 * references: each entry is the PortalCodeAuthScreenKt function or PortalCodeAuthViewModel member
 * of the same name.
 */
public final class PortalAuthComposables {
    private PortalAuthComposables() {
    }

    public static void authScaffold(Function2 header, Function3 actions, boolean hideActionsWithKeyboard, Function3 form, Composer composer, int changed, int defaults) {
        PortalCodeAuthScreenKt.AuthScaffold(header, actions, hideActionsWithKeyboard, form, composer, changed, defaults);
    }

    public static void errorBanner(PortalCodeAuthUiState ui, Composer composer, int changed) {
        PortalCodeAuthScreenKt.ErrorBanner(ui, composer, changed);
    }

    public static String inlineError(PortalCodeAuthUiState ui, Composer composer, int changed) {
        return PortalCodeAuthScreenKt.inlineError(ui, composer, changed);
    }

    public static void profileStep(PortalCodeAuthUiState ui, PortalCodeAuthViewModel model, List countries, boolean isFa, Composer composer, int changed) {
        PortalCodeAuthScreenKt.ProfileStep(ui, model, countries, isFa, composer, changed);
    }

    public static void twoFactorStep(PortalCodeAuthUiState ui, PortalCodeAuthViewModel model, Composer composer, int changed) {
        PortalCodeAuthScreenKt.TwoFactorStep(ui, model, composer, changed);
    }

    public static String wrapWithBidiMarks(String value) {
        return PortalCodeAuthScreenKt.wrapWithBidiMarks(value);
    }

    /** model::backToIdentify */
    public static final class BackToIdentifyReference extends FunctionReferenceImpl implements Function0 {
        public BackToIdentifyReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            ((PortalCodeAuthViewModel) this.receiver).backToIdentify();
            return Unit.INSTANCE;
        }
    }

    /** model::onCode */
    public static final class OnCodeReference extends FunctionReferenceImpl implements Function1 {
        public OnCodeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object value) {
            ((PortalCodeAuthViewModel) this.receiver).onCode((String) value);
            return Unit.INSTANCE;
        }
    }

    /** model::sendCode */
    public static final class SendCodeReference extends FunctionReferenceImpl implements Function0 {
        public SendCodeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            ((PortalCodeAuthViewModel) this.receiver).sendCode();
            return Unit.INSTANCE;
        }
    }
}
