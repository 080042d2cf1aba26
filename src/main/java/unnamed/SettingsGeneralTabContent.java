/*
 * Emits a full-width, padded column node by hand, then composes its children: a title, a version
 * line, a notifications hint and two full-width buttons. Node creation and endNode bracket all
 * children, so everything between them becomes part of the column. Both button callbacks are held
 * in remembered slots. They are rebuilt only when their captured settings or context instance
 * changes, so recompositions keep reusing the same callback objects.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.ButtonKt;
import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;

/**
 * App info section of the general settings tab: title, version, notification hint
 * and two buttons in a column.
 */
public final class SettingsGeneralTabContent implements Function3 {
	public final ActivityResultLauncher settings;
	public final Context context;

	public SettingsGeneralTabContent(ActivityResultLauncher settings, Context context) {
		this.settings = settings;
		this.context = context;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		ColumnScope composeScope = (ColumnScope) p1;
		Composer composer = (Composer) p2;
		int changed = (Integer) p3;
		// getClass only forces a NullPointerException on a null scope; the scope is not used
		// further.
		composeScope.getClass();

		if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(453792608, changed, -1, "com.mitavo.plus.ui.GeneralTab.<anonymous>.<anonymous> (SettingsActivity.kt:474)");
			}

			Modifier.Companion companion = Modifier.Companion;
			// Full width first, then 16 padding on every side, so the padding sits inside the
			// full-width bounds.
			Modifier modifier = PaddingHelpers.padding(AutocompleteUtils.fillMaxWidth(companion, 1.0F), 16.0F);
			// Column measure policy with 10 spacing between children, and children centered
			// horizontally.
			MeasurePolicy measurePolicy = LayoutHelper.column(LayoutJ.spacedBy(10.0F), Alignment.Companion.getCenterHorizontally(), composer, 6);
			// The long composite key hash is reduced to an int before it is written into the node.
			int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier composedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, modifier);

			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			// Opens the node that endNode closes further down. A new node is created only while
			// inserting; on later passes the existing node is reused.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(ComposeUiNode.Companion.getConstructor());
			} else {
				composer.useNode();
			}

			// Writes the measure policy, the composition locals, the key hash and the resolved
			// modifier into the column node in a fixed order.
			Composer composer2 = UpdaterJ.constructor(composer);
			UpdaterJ.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			UpdaterJ.set(composer2, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			UpdaterJ.set(composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
			UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			UpdaterJ.set(composer2, composedModifier, ComposeUiNode.Companion.getSetModifier());

			M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_app_info_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 0, 131070);
			// The version text is formatted from a name literal and a number literal written in
			// the code, not from values read at runtime.
			String versionText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_app_info_version, new Object[]{"1.9.0", 55}, composer, 0);
			TextStyle kStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
			M3Text.Text(versionText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kStyle, composer, 0, 0, 131066);
			String notiHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_app_info_notifications_hint, composer, 0);
			TextStyle lStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
			M3Text.Text(notiHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lStyle, composer, 0, 0, 131066);

			// The non-short-circuit | makes both changedInstance checks run on every pass, so the
			// composer sees the same sequence of calls each time.
			boolean settingsChanged = composer.changedInstance(settings);
			boolean invalid = settingsChanged | composer.changedInstance(context);
			Object notificationAction = composer.rememberedValue();
			// Rebuilt when either captured instance changed or when the slot is still empty on the
			// first composition; otherwise the stored action is reused.
			if (invalid || notificationAction == Composer.Companion.getEmpty()) {
				notificationAction = new NotificationSettingsAction(settings, context, (byte) 2);
				composer.updateRememberedValue(notificationAction);
			}
			ButtonKt.OutlinedButton((Function0) notificationAction, AutocompleteUtils.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, (Function3) ButtonActions.plain, composer, 805306416, 508);

			// The second remembered slot depends only on context. A settings change leaves this
			// action untouched.
			boolean contextChanged = composer.changedInstance(context);
			Object appInfoAction = composer.rememberedValue();
			if (contextChanged || appInfoAction == Composer.Companion.getEmpty()) {
				appInfoAction = new AppInfoAction(context, (byte) 1);
				composer.updateRememberedValue(appInfoAction);
			}
			ButtonKt.OutlinedButton((Function0) appInfoAction, AutocompleteUtils.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, (Function3) ButtonActions.appInfoContent, composer, 805306416, 508);

			// Closes the column node opened by startReusableNode. Without it, the following
			// siblings would be nested inside the column.
			composer.endNode();

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
