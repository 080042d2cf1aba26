package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Labels of the profile tab's address fields, shared by every composition like the screen's
 * other singleton lambdas. City, address and postal code use the screen's own label bodies;
 * province shows portal_account_province as the pickers do, and the company field is labelled with
 * the sign-in profile's company wording.
 */
public final class PortalAccountFieldLabels {
    public static final ComposableLambda company = ComposableLambdaKt.composableLambdaInstance(-1412215871, false, new FieldLabel(R.string.code_auth_company));
    public static final ComposableLambda province = ComposableLambdaKt.composableLambdaInstance(208097517, false, new FieldLabel(R.string.portal_account_province));
    public static final ComposableLambda city = ComposableLambdaKt.composableLambdaInstance(-253244688, false, new ComposableLambdaByKind((byte) 0));
    public static final ComposableLambda addressLine = ComposableLambdaKt.composableLambdaInstance(-85982700, false, new PortalAccountAddressLabel());
    public static final ComposableLambda postalCode = ComposableLambdaKt.composableLambdaInstance(-1959196237, false, new PostalCodeLabelComposable());

    private PortalAccountFieldLabels() {
    }

    /** A plain text label showing one string resource. */
    static final class FieldLabel implements Function2 {
        private final int textRes;

        FieldLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int changed = ((Number) obj2).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                M3Text.Text(StringResources_androidKt.stringResource(this.textRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
