/*
 * Formats a one-based step counter from the wizard's page state and step list, then draws it with
 * the theme's label style, bold weight, accent color and small padding. Typography and color
 * scheme are read from composition locals, each inside its own trace span. Reading the int state
 * inside this lambda subscribes it, so a page change recomposes this label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

/**
 * "Step x of y" label of the purchase wizard.
 */
public final class StepCounterLabelComposable implements Function2 {
	public final List steps;
	/**
	 * Holds the zero-based index of the current wizard page.
	 */
	public final MutableIntState pageIndex$delegate;

	public StepCounterLabelComposable(List steps, MutableIntState pageIndex$delegate) {
		this.steps = steps;
		this.pageIndex$delegate = pageIndex$delegate;
	}

	@Override
	public final Object invoke(Object anObject, Object anObject1) {
		Composer composer = (Composer) anObject;
		int intValue = (Integer) anObject1;
		if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-13377614, intValue, -1, "com.mitavo.plus.ui.portal.EasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:220)");
			}

			// Adds 1 to the zero-based index. Example: index 0 with three steps gives the
			// arguments 1 and 3. No bounds check is made against the list size.
			String stepText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_step_of, new Object[]{pageIndex$delegate.getIntValue() + 1, steps.size()}, composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
			}
			// Typography is read from its composition local, so it follows whatever theme is
			// provided above.
			Typography typography = composer.consume(TypographyKt.getLocalTypography());
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			TextStyle labelStyle = typography.getLabelMedium();
			// Bold weight is passed on its own and applied together with labelStyle.
			FontWeight bold = FontWeight.Companion.getBold();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
			}
			ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			long accentColor = ColorSchemeJ.primary(colors);

			// Symmetric padding of 10 and 4 around the text, with the accent color taken from the
			// current color scheme.
			M3Text.Text(
				stepText,
				PaddingHelpers.paddingSymmetric(Modifier.Companion, 10.0F, 4.0F),
				accentColor, null,
				0L,
				null,
				bold,
				null,
				0L, null,
				null,
				0L,
				0,
				false,
				0,
				0, null,
				labelStyle,
				composer,
				1572912,
				0,
				131000
			);

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		return Unit.INSTANCE;
	}
}
