package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The name the decompiled Java lambdas use for the customer club dialogs of
 * CustomerClubStyledDialogsKt.kt (its class is CustomerClubStyledDialogsKtKt). Each hands on to
 * the dialog it names; registrationResultDialog is CustomerClubRegistrationSuccessDialog.
 */
public final class CustomerClubStyledDialogsKt {

    private CustomerClubStyledDialogsKt() {
    }

    public static void CustomerClubPhoneChangeWelcomeDialog(boolean open, Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, int changed) {
        CustomerClubStyledDialogsKtKt.CustomerClubPhoneChangeWelcomeDialog(open, onDismiss, onConfirm, composer, changed);
    }

    public static void CustomerClubReRegisterConflictDialog(List<MemberFieldChangeLine> conflictLines, boolean isEdit, Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
        CustomerClubStyledDialogsKtKt.CustomerClubReRegisterConflictDialog(conflictLines, isEdit, onDismiss, onConfirm, composer, changed, defaults);
    }

    public static void CustomerClubReRegisterWelcomeDialog(boolean isEdit, Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
        CustomerClubStyledDialogsKtKt.CustomerClubReRegisterWelcomeDialog(isEdit, onDismiss, onConfirm, composer, changed, defaults);
    }

    public static void CustomerClubRegisterWarningsDialog(List<CustomerClubWarning> warnings, Function0<Unit> onDismiss, Function1<? super CustomerClubTabArgs, Unit> onWarningAction, Function0<Unit> onConfirm, Composer composer, int changed) {
        CustomerClubStyledDialogsKtKt.CustomerClubRegisterWarningsDialog(warnings, onDismiss, onWarningAction, onConfirm, composer, changed);
    }

    public static void registrationResultDialog(MemberRegistrationResult result, Function0<Unit> onClose, Function1<? super Long, Unit> onAddToOrder, Function0<Unit> onDismiss, Composer composer, int changed) {
        CustomerClubStyledDialogsKtKt.CustomerClubRegistrationSuccessDialog(result, onClose, onAddToOrder, onDismiss, composer, changed);
    }
}
