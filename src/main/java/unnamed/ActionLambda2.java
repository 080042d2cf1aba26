/*
 * Zero-argument callback whose target and action depend on kind. The actions are: clamp a Float to
 * the range 0..1, open the SMS panel from a CallResponseActivity, open
 * PortalAccountActivity, ensure the cache directory exists, call a one-argument function with
 * false, or show a SendKeywordViewModel's sender dialog.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import com.mitavo.plus.ui.portal.PortalAccountActivity;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ActionLambda2 implements Function0 {
    public final byte kind;
    public final Object target;

    public ActionLambda2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // Keeps the value within 0..1; for example 1.4f becomes 1.0f and -0.2f becomes
                // 0.0f.
                return RangesKt.coerceIn(((Float) obj).floatValue(), 0.0f, 1.0f);
            case 1:
                CallResponseActivity callResponseActivity = (CallResponseActivity) obj;
                int i = CallResponseActivity.$stable;
                callResponseActivity.getNavigator().openIppanel(callResponseActivity, "ippanel_home", "call_response", false, false);
                return Unit.INSTANCE;
            case 2:
                CustomerClubMemberDetailActivity customerClubMemberDetailActivity = (CustomerClubMemberDetailActivity) obj;
                int i2 = CustomerClubMemberDetailActivity.$stable;
                // Starts PortalAccountActivity from the member detail activity, with one extra
                // flag added to the intent.
                Intent intent = new Intent(customerClubMemberDetailActivity, (Class<?>) PortalAccountActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                customerClubMemberDetailActivity.startActivity(intent);
                return Unit.INSTANCE;
            case 3:
                // getCacheDir may return null. When it does not, mkdirs creates any missing
                // directories and its boolean result is ignored.
                File cacheDir = ((Context) obj).getCacheDir();
                if (cacheDir != null) {
                    cacheDir.mkdirs();
                } else {
                    // A missing cache directory fails with IllegalStateException.
                    Preconditions2.throwIllegalState("cacheDir == null");
                    cacheDir = null;
                }
                return cacheDir;
            case 4:
                ((Function1) obj).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((SendKeywordViewModel) obj).showSenderDialog();
                return Unit.INSTANCE;
        }
    }
}
