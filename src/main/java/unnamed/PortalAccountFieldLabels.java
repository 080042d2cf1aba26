package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label lambdas of the profile tab's address fields, built once and shared (typed as the
 * Function2 slot OutlinedTextField takes).
 */
public final class PortalAccountFieldLabels {
    public static final Function2 company = ComposableLambdaKt.composableLambdaInstance(-1413500581, false, new Label(R.string.code_auth_company));
    public static final Function2 province = ComposableLambdaKt.composableLambdaInstance(-1412093441, false, new Label(R.string.portal_account_province));
    public static final Function2 city = ComposableLambdaKt.composableLambdaInstance(-253244688, false, new Label(R.string.portal_account_city));
    public static final Function2 addressLine = ComposableLambdaKt.composableLambdaInstance(-85982700, false, new PortalAddressLabel());
    public static final Function2 postalCode = ComposableLambdaKt.composableLambdaInstance(-1959196237, false, new PostalCodeLabelComposable());

    private PortalAccountFieldLabels() {
    }

    /** A field label: the string resource as plain text. */
    static final class Label implements Function2 {
        final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        @Override
        public Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            int changed = (Integer) p1;
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                composer.skipToGroupEnd();
            } else {
                M3Text.Text(StringResources_androidKt.stringResource(resId, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        }
    }
}
