/*
 * Three unrelated functions share one two-argument entry point, picked by the kind byte fixed at
 * construction. Kinds 0 and 1 are composable bodies that draw a text label and a mockup. Every
 * other kind converts a list of styled-text ranges into a list of saved values. Callers must pass
 * arguments that match the kind, since each branch casts them directly.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two composable singleton lambdas and a list saver, chosen by kind.
 */
public final class ComposableSingletonLambda24 implements Function2 {

	public final byte kind;

	public ComposableSingletonLambda24(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		byte k = kind;
		// Declared outside the switch and used only as the loop index of the saver branch,
		// starting at 0.
		int i = 0;
		switch (k) {
		case 0: {
			androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
			int p = (int) (Integer) p2;
			if (c.shouldExecute((p & 3) != 2, p & 1)) {
				if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
					androidx.compose.runtime.ComposerKt.traceEventStart(1259853456, p, -1,
							"com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$1259853456.<anonymous> (EasyPatternBuilderScreen.kt:218)");
				}

				M3Text.Text(ResourceStrings.stringResource(com.mitavo.plus.R.string.easy_pattern_app_club, 0, c),
						null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
				if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
					androidx.compose.runtime.ComposerKt.traceEventEnd();
				}
			} else {
				c.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		case 1: {
			androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
			int p = (int) (Integer) p2;
			if (c.shouldExecute((p & 3) != 2, p & 1)) {
				if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
					androidx.compose.runtime.ComposerKt.traceEventStart(1159968365, p, -1,
							"com.mitavo.plus.ui.onboarding.ComposableSingletons$WelcomeIntroScreenKt.lambda$1159968365.<anonymous> (WelcomeIntroScreen.kt:211)");
				}
				WelcomeIntroScreenKt.ClubMockup(c, 0);
				if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
					androidx.compose.runtime.ComposerKt.traceEventEnd();
				}
			} else {
				c.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		default: {
			androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) p1;
			java.util.List list = (java.util.List) p2;
			// The result is presized to the input: an empty list yields an empty ArrayList, and
			// three ranges yield three saved values in the same order.
			ArrayList r = new ArrayList(list.size());
			for (int n = list.size(); i < n; i++) {
				// Each element must be a StyledText.Range, or the cast fails.
				Object value = SaverHelper.save((StyledText.Range) list.get(i), SaverHelper.themeConfigSaver, scope);

				r.add(value);
			}
			return r;
		}
		}
	}
}
