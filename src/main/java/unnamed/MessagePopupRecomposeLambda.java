/*
 * Restart lambda that re-invokes PersianNumberTextField with eleven captured arguments and two
 * changed-flag words whenever Compose restarts this scope. The composer comes from the first
 * argument, and the Integer passed as the second is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessagePopupRecomposeLambda implements Function2 {
    public final String $message;
    public final Function1 $onDismiss;
    public final Modifier $modifier;
    public final ComposableLambda $paymentIcon;
    public final ComposableLambda $onQrPaymentRequested;
    public final ComposableLambda $trailingIcon;
    public final boolean $dismissOnBack;
    public final int $showUnsubscribeButton;
    public final Constraints2 $shape;
    public final CredentialClientFactory $colors;
    public final boolean $isPortEnabled;
    public final int $changed;
    public final int $changed1;

    /**
     * Arguments are stored as given and passed on in the same order, so each constructor position
     * lines up with the matching PersianNumberTextField parameter.
     */
    public MessagePopupRecomposeLambda(String str, Function1 paramCallback, Modifier modifier, ComposableLambda paymentIcon,
            ComposableLambda onQrPaymentRequested, ComposableLambda trailingIcon, boolean z, int i, Constraints2 constraints2,
            CredentialClientFactory credentialClientFactory, boolean z2, int changed, int changed1) {
        this.$message = str;
        this.$onDismiss = paramCallback;
        this.$modifier = modifier;
        this.$paymentIcon = paymentIcon;
        this.$onQrPaymentRequested = onQrPaymentRequested;
        this.$trailingIcon = trailingIcon;
        this.$dismissOnBack = z;
        this.$showUnsubscribeButton = i;
        this.$shape = constraints2;
        this.$colors = credentialClientFactory;
        this.$isPortEnabled = z2;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flags word gets bit 0 set; the second word goes through
        // updateChangedFlags as captured. For changed = 4, the first word becomes 5 before the
        // update.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        // The composer and both updated flag words follow the regular arguments.
        PersianNumberTextFieldKt.PersianNumberTextField(this.$message, this.$onDismiss, this.$modifier, this.$paymentIcon,
                this.$onQrPaymentRequested, this.$trailingIcon, this.$dismissOnBack, this.$showUnsubscribeButton, this.$shape,
                this.$colors, this.$isPortEnabled, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
