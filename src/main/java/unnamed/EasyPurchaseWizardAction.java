/*
 * Next-button action for a multi-step purchase wizard. On any step other than Summary it moves the
 * shared step index forward by one. On Summary it discards the saved draft and turns the selected
 * mode and type into strings. It then passes those strings, with the captured package, tier, text
 * and flags, to the submit callback. The step, flags and catalog values are fixed at construction,
 * while text, mode, type and index live in shared state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier;
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;

import java.util.List;
import kotlin.Unit;

public final class EasyPurchaseWizardAction implements Action {
    public final Context context;
    public final MutableState textState;
    public final PurchaseStep step;
    public final MutableState purchaseModeState;
    public final MutableState purchaseTypeState;
    public final MutableIntState stepIndex;
    public final List steps;
    public final PortalStoreCatalogPackage catalogPackage;
    public final PortalSmsTariffTier tariffTier;
    public final boolean smsAllowed;
    public final boolean tierFlag;
    public final boolean packageFlag;
    public final boolean smsFlag;
    public final Invokable8 onSubmit;

    public EasyPurchaseWizardAction(PurchaseStep purchaseStep, Context context, Invokable8 invokable8, boolean z, PortalStoreCatalogPackage portalStoreCatalogPackage, boolean z2, boolean z3, PortalSmsTariffTier portalSmsTariffTier, boolean z4, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState) {
        this.step = purchaseStep;
        this.context = context;
        this.onSubmit = invokable8;
        this.packageFlag = z;
        this.catalogPackage = portalStoreCatalogPackage;
        this.smsFlag = z2;
        this.smsAllowed = z3;
        this.tariffTier = portalSmsTariffTier;
        this.tierFlag = z4;
        this.steps = list;
        this.textState = mutableState;
        this.purchaseModeState = mutableState2;
        this.purchaseTypeState = mutableState3;
        this.stepIndex = mutableIntState;
    }

    @Override
    public final Object invoke() {
        if (this.step == PurchaseStep.Summary) {
            // The draft is removed before submission; apply() writes asynchronously, so this call
            // does not block the caller.
            this.context.getSharedPreferences("easy_purchase_wizard", 0).edit().remove("draft_v1").apply();
            Boolean boolValueOf2 = Boolean.valueOf(this.packageFlag);
            String text = (String) this.textState.getValue();
            // SMS is reported as enabled only when both smsFlag and smsAllowed are true; if either
            // is false, the result is false.
            boolean z = (this.smsFlag && this.smsAllowed) ? true : false;
            Boolean boolValueOf = Boolean.valueOf(this.tierFlag);
            int iOrdinal = ((PurchaseMode) this.purchaseModeState.getValue()).ordinal();
            String str;
            // Mode ordinal 2 maps to "renew" and ordinal 3 to "upgrade"; every other ordinal, for
            // example 0 or 1, maps to "buy".
            if (iOrdinal == 2) {
                str = "renew";
            } else if (iOrdinal != 3) {
                str = "buy";
            } else {
                str = "upgrade";
            }
            PurchaseType purchaseType = (PurchaseType) this.purchaseTypeState.getValue();
            String str3;
            // Only the type that the switch map sends to 1 yields "upgrade"; every other type
            // becomes "buy".
            switch (EasyPurchaseWizardScreenKt.WhenMappings.$SwitchMap$unnamed$t4d[purchaseType.ordinal()]) {
                case 1:
                    str3 = "upgrade";
                    break;
                default:
                    str3 = "buy";
                    break;
            }
            Invokable8 invokable8 = this.onSubmit;
            invokable8.invoke(boolValueOf2, this.catalogPackage, text, Boolean.valueOf(z), this.tariffTier, boolValueOf, str, str3);
        } else {
            MutableIntState mutableIntState = this.stepIndex;
            // The index is clamped to the last step: with 4 steps, index 2 becomes 3 and index 3
            // stays 3.
            mutableIntState.setIntValue(Math.min(mutableIntState.getIntValue() + 1, this.steps.size() - 1));
        }
        return Unit.INSTANCE;
    }
}
