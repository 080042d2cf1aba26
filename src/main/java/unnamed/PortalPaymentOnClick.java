/*
 * Packs four click actions into one Function0, chosen by the variant byte: forwarding a payment
 * gateway's id to a callback, loading report details, setting the theme mode, or passing a stored
 * value to a value callback. target and argument are cast per variant, so each instance must be
 * built with the types its variant expects.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalPaymentGateway;
import com.mitavo.plus.ui.ippanel.viewmodel.ReportDetailsViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PortalPaymentOnClick implements Function0 {
    // Selects which of the merged click actions this instance performs
    public final byte variant;
    public final Object target;
    public final Object argument;

    /**
     * Fixes the variant at 3, so invoke takes the default branch that delivers the theme config's
     * stored value.
     */
    public PortalPaymentOnClick(ResultOwner owner, ActionResult.ThemeConfig themeConfig, ValueCallback valueCallback) {
        this.variant = (byte) 3;
        this.target = themeConfig;
        this.argument = valueCallback;
    }

    public PortalPaymentOnClick(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Object obj = this.argument;
        switch (b) {
            case 0:
                ((Function1) this.target).invoke(((PortalPaymentGateway) obj).getId());
                break;
            case 1:
                ((ReportDetailsViewModel) this.target).loadReportDetails((String) obj);
                break;
            case 2:
                ((SettingsViewModel) this.target).setThemeMode((String) obj);
                break;
            default:
                ActionResult.ThemeConfig themeConfig = (ActionResult.ThemeConfig) this.target;
                ValueCallback valueCallback = (ValueCallback) obj;
                SaverPair saverPairResult = (SaverPair) themeConfig.result;
                // Only a SaverPair.Value result is delivered; any other result does nothing, and
                // an IllegalArgumentException from the callback is swallowed, so the click still
                // returns Unit.
                if (saverPairResult instanceof SaverPair.Value) {
                    try {
                        valueCallback.onValue(((SaverPair.Value) saverPairResult).value);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
