package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The name the decompiled Java lambdas use for the composables of PhonebookBackupScreenKt.kt (its
 * class is PhonebookBackupScreenKtKt). Each hands on to the composable it names.
 */
public final class PhonebookBackupScreenKt {
    private PhonebookBackupScreenKt() {
    }

    public static void BackupCheckboxRow(String label, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed) {
        PhonebookBackupScreenKtKt.BackupCheckboxRow(label, checked, onCheckedChange, composer, changed);
    }
}
