/*
 * Restart entry that calls TransactionItem again with the captured transaction and settings.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.TransactionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionContentLambda implements Function2 {
    public final TransactionDto $transaction;
    public final AppSettings $settings;
    public final int changedFlags;

    public TransactionContentLambda(TransactionDto transactionDto, AppSettings appSettings, int changedFlags) {
        this.$transaction = transactionDto;
        this.$settings = appSettings;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The int argument is unboxed but not used. The stored flags, with their lowest bit set,
        // go through updateChangedFlags before being passed on.
        TransactionHistoryScreenKt.TransactionItem(this.$transaction, this.$settings, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
