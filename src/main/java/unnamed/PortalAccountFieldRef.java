package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to one of the account screen view model's String setters (viewModel::onXChanged),
 * as the profile tab's fields and its two-factor section remember it: invoking it calls the named
 * setter with the new text.
 */
public final class PortalAccountFieldRef extends FunctionReferenceImpl implements Function1 {
    public PortalAccountFieldRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        PortalAccountScreenViewModel viewModel = (PortalAccountScreenViewModel) this.receiver;
        String text = (String) value;
        switch (getName()) {
            case "onCompanyChanged": viewModel.onCompanyChanged(text); break;
            case "onProvinceChanged": viewModel.onProvinceChanged(text); break;
            case "onCityChanged": viewModel.onCityChanged(text); break;
            case "onAddressLineChanged": viewModel.onAddressLineChanged(text); break;
            case "onPostalCodeChanged": viewModel.onPostalCodeChanged(text); break;
            case "onTwoFactorTokenChanged": viewModel.onTwoFactorTokenChanged(text); break;
            case "onTwoFactorEnableCaptchaAnswerChanged": viewModel.onTwoFactorEnableCaptchaAnswerChanged(text); break;
            case "onTwoFactorEnableWebToken": viewModel.onTwoFactorEnableWebToken(text); break;
            case "onTwoFactorRegenerateCaptchaAnswerChanged": viewModel.onTwoFactorRegenerateCaptchaAnswerChanged(text); break;
            case "onTwoFactorRegenerateWebToken": viewModel.onTwoFactorRegenerateWebToken(text); break;
            case "onTwoFactorDisableCaptchaAnswerChanged": viewModel.onTwoFactorDisableCaptchaAnswerChanged(text); break;
            case "onTwoFactorDisableWebToken": viewModel.onTwoFactorDisableWebToken(text); break;
            default: throw new IllegalStateException(getName());
        }
        return Unit.INSTANCE;
    }
}
