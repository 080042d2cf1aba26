/*
 * Composable body that shows a text button whose click handler is built from the captured onClick
 * and state holder. The handler is remembered across recompositions and rebuilt only when either
 * captured value changes. The button's content comes from a shared cached lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Clickable card content on the account hub screen.
 */
public final class AccountHubContent2 implements Function2 {

	public final Function0 onClick;

	public final MutableState stateHolder;

	public AccountHubContent2(Function0 onClick, MutableState stateHolder) {
		this.onClick = onClick;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
		int i = (int) (Integer) p2;
		if (c.shouldExecute((i & 3) != 2, i & 1)) {
			if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
				androidx.compose.runtime.ComposerKt.traceEventStart(1916176544, i, -1,
						"com.mitavo.plus.ui.portal.AccountHubScreen.<anonymous> (AccountHubScreen.kt:283)");
			}
			MutableState s = stateHolder;
			// The single | instead of || makes both changed checks run on every pass, so the
			// composer reads the same number of slots each time; with ||, a true first result
			// would skip the second read.
			boolean res = c.changed(s) | c.changed(onClick);
			Object next = c.rememberedValue();
			// Empty marks the first composition, when no handler has been stored yet.
			if (res || next == Composer.Companion.getEmpty()) {
				next = new AccountHubLambda(onClick, s);
				c.updateRememberedValue(next);
			}
			ButtonKt.TextButton((Function0) next, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaCache2.lambda1, c, 805306368, 510);
			if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
				androidx.compose.runtime.ComposerKt.traceEventEnd();
			}
		} else {
			c.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
