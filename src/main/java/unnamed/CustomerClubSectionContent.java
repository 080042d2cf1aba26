/*
 * Holds a title, subtitle, items, labels and change bits, and on invoke casts the first argument
 * to a Composer and passes the stored values to EasyPurchaseWizardScreenKt.EasyCompareCard, so the
 * card can be recomposed later from the same values.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;

public final class CustomerClubSectionContent implements Function2 {
	public final String title;
	public final String subtitle;
	public final List items;
	public final List labels;
	public final int changedBits;

	public CustomerClubSectionContent(String title, String subtitle, List items, List labels, int changedBits) {
		this.title = title;
		this.subtitle = subtitle;
		this.items = items;
		this.labels = labels;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		// The incoming flag argument is only cast and then ignored; the stored changedBits are
		// used instead.
		Composer composer2 = (Composer) composer;
		((Integer) changedFlags).getClass();
		// Setting bit 0 forces the card to run rather than skip, and updateChangedFlags adjusts
		// the bits before they are passed on.
		int forcedFlags = this.changedBits | 1;
		int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(forcedFlags);
		EasyPurchaseWizardScreenKt.EasyCompareCard(
				this.title,
				this.subtitle,
				this.items,
				this.labels,
				composer2,
				updatedFlags
		);
		return Unit.INSTANCE;
	}
}
