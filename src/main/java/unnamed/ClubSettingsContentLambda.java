/*
 * Holds the arguments of a customer-club phonebook section, so the section can be called again
 * with the same state, settings, callbacks and flags when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClubSettingsContentLambda implements
		Function2 {
	public final /* synthetic */ CustomerClubState state;
	public final /* synthetic */ 
	CustomerClubSettings settings;
	public final /* synthetic */ Function1 onEvent;
	public final /* synthetic */ Function0 onAction;
	public final /* synthetic */ int changed;

	public /* synthetic */ ClubSettingsContentLambda(CustomerClubState CustomerClubState, 
			CustomerClubSettings customerClubSettings, Function1 function1, Function0 function0, int i) {
		this.state = CustomerClubState;
		this.settings = customerClubSettings;
		this.onEvent = function1;
		this.onAction = function0;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// The low bit is forced on before the flags are adjusted; e.g. a stored 0 goes in as 1.
		int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		PhonebookOptions.CustomerClubPhonebookSection(
				this.state,
				this.settings,
				this.onEvent,
				this.onAction,
				composer,
				updateChangedFlags);
		return Unit.INSTANCE;
	}
}
