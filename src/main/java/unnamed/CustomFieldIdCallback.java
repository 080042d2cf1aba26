/*
 * A no-argument callback that hands the captured field's id to onSelect.
 */
package unnamed;

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CustomFieldIdCallback implements Function0 {
	public final /* synthetic */ Function1 onSelect;
	public final /* synthetic */ 
	CustomerClubCustomFieldDefinition field;

	public /* synthetic */ CustomFieldIdCallback(Function1 function1, 
			CustomerClubCustomFieldDefinition CustomerClubCustomFieldDefinition) {
		this.onSelect = function1;
		this.field = CustomerClubCustomFieldDefinition;
	}

	@Override
	public final Object invoke() {
		// The id is read when the callback runs, not when it is built; the result of onSelect is
		// dropped.
		this.onSelect.invoke(this.field.getId());
		return Unit.INSTANCE;
	}
}
