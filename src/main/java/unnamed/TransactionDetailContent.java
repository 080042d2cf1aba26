/*
 * Restart lambda for one transaction item. It keeps the transaction, the settings and the caller's
 * changed flags, and replays TransactionItem with them whenever Compose restarts the scope. The
 * second invoke argument is only cast, never used. The flags come from the stored word with bit 0
 * set, which forces the item to recompose instead of skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.TransactionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionDetailContent implements Function2 {
	public final TransactionDto transaction;

	public final AppSettings settings;

	public final int changedFlags;

	public TransactionDetailContent(TransactionDto transaction, AppSettings settings, int changedFlags) {
		this.transaction = transaction;
		this.settings = settings;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer)composerArg;
		((Number)changedArg).intValue();
		int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
		TransactionHistoryScreenKt.TransactionItem(this.transaction, this.settings, composer, flags);
		return Unit.INSTANCE;
	}

}
