/*
 * Renders the body of the app-update card inside a padded column. It shows a title, the current
 * version, a status line chosen from the update state, optional info and error lines, and buttons
 * for updating, opening store listings, a direct download and rechecking. Every value comes from
 * the uiState snapshot read during composition, so a change to that state recomposes the section.
 * Click handlers are cached in the composer's remembered slots and rebuilt only when the captured
 * objects change. Group starts and ends stay paired on every branch so the composer can match
 * slots across recompositions.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import android.app.Activity;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class AppUpdateSectionLambda implements Function3 {
	/**
	 * Store display name. When null, the status lines fall back to version-based text and the
	 * store buttons get their plain open labels, because inStore is then false.
	 */
	public final String storeName;
	public final AppUpdateViewModel viewModel;
	public final CoroutineScope scope;
	public final Activity activity;
	public final Context context;
	/**
	 * Holds an AppUpdateUiState. Every read casts getValue(), so a value of another type fails
	 * with ClassCastException during composition.
	 */
	public final State uiState;

	public AppUpdateSectionLambda(String storeName, AppUpdateViewModel viewModel, CoroutineScope scope, Activity activity, Context context,
			State uiState) {
		this.storeName = storeName;
		this.viewModel = viewModel;
		this.scope = scope;
		this.activity = activity;
		this.context = context;
		this.uiState = uiState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Composer composer = (Composer) obj2;
		int intValue = (Integer) obj3;
		// The body runs only when shouldExecute decides from the incoming change flags that it
		// must. Otherwise skipToGroupEnd keeps the previous output.
		if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-644141496, intValue, -1,
						"com.mitavo.plus.ui.portal.AppUpdateSection.<anonymous> (AppUpdateSection.kt:63)");
			}
			Modifier modifier = PaddingHelpers.padding(Modifier.Companion, 16.0f);
			// Children are spaced 10 apart and aligned to the start edge of the column.
			MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(),
					composer, 6);
			int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierUtilsKt2.materialize(composer, modifier);
			// Emitting a node needs an applier, so invalidApplier is called when none is attached.
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			// The existing layout node is reused on recomposition and a new one is created only
			// while inserting, so the column keeps its identity across updates.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(ComposeUiNode.Companion.getConstructor());
			} else {
				composer.useNode();
			}
			// Pushes the measure policy, composition locals and key hash into the node, reconciles
			// it, and then sets the materialized modifier.
			Composer nodeComposer = UpdaterJ.constructor(composer);
			UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			UpdaterJ.set(nodeComposer, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
			UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			UpdaterJ.set(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
			M3Text.Text(StringResources_androidKt.stringResource(R.string.app_update_section_title, composer, 0), null, 0L, null,
					0L, null,
					FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
					0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
			String currentVersionText = StringResources_androidKt.stringResource(R.string.app_update_current_version,
					new Object[]{((AppUpdateUiState) this.uiState.getValue()).info.currentVersion}, composer, 0);
			TextStyle versionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
			M3Text.Text(currentVersionText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null,
					null, null, 0L, null, null, 0L,
					0, false, 0, 0, null, versionStyle, composer, 0, 0, 131066);
			// The field is copied into a local once so every branch below sees the same store
			// name.
			String storeName = this.storeName;
			String text;
			// Status precedence is loading, then force or below-minimum, then update available,
			// then the up-to-date or unknown-store line. For example, loading=true with
			// forceUpdate=true still shows only the spinner.
			if (((AppUpdateUiState) this.uiState.getValue()).getLoading()) {
				// Each branch opens a replace group with its own key, so switching branches
				// discards the old slots instead of reusing mismatched ones.
				composer.startReplaceGroup(1460966560);
				ProgressIndicators.circular(PaddingHelpers.padding(Modifier.Companion,
						8.0f),
						0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
				composer.endReplaceGroup();
			} else if (((AppUpdateUiState) this.uiState.getValue()).info.forceUpdate || ((AppUpdateUiState) this.uiState.getValue()).info.belowMinimum) {
				composer.startReplaceGroup(1461190597);
				// With a store name the forced message names the store; without one it shows
				// requiredVersion instead. Both are drawn in the error colour.
				if (storeName != null) {
					composer.startReplaceGroup(1461236074);
					text = StringResources_androidKt.stringResource(R.string.app_update_force_message_store, new Object[]{storeName}, composer, 0);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(1461366398);
					text = StringResources_androidKt.stringResource(R.string.app_update_required_version, new Object[]{((AppUpdateUiState) this.uiState.getValue()).info.requiredVersion}, composer, 0);
					composer.endReplaceGroup();
				}
				TextStyle forceStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
				M3Text.Text(text, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null,
						null, null, 0L, null, null, 0L,
						0, false, 0, 0, null, forceStyle, composer, 0, 0, 131066);
				composer.endReplaceGroup();
			} else if (((AppUpdateUiState) this.uiState.getValue()).info.updateAvailable) {
				composer.startReplaceGroup(1461839799);
				// Same choice for an optional update: the store name when known, otherwise
				// recommendedVersion, in the default text colour.
				if (storeName != null) {
					composer.startReplaceGroup(1461907534);
					text = StringResources_androidKt.stringResource(R.string.app_update_available_store, new Object[]{storeName}, composer, 0);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(1462034355);
					text = StringResources_androidKt.stringResource(R.string.app_update_recommended_version, new Object[]{((AppUpdateUiState) this.uiState.getValue()).info.recommendedVersion}, composer, 0);
					composer.endReplaceGroup();
				}
				M3Text.Text(text, null, 0L, null,
						0L, null,
						null, null, 0L, null,
						null, 0L,
						0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
				composer.endReplaceGroup();
			} else {
				// With no store, or once storeChecked is true, the app is reported up to date in
				// the primary colour. A store that has not been checked yet gets the muted
				// unknown-store message, for example storeName set with storeChecked=false.
				if (storeName == null || ((AppUpdateUiState) this.uiState.getValue()).info.storeChecked) {
					composer.startReplaceGroup(1462804178);
					text = StringResources_androidKt.stringResource(R.string.app_update_up_to_date, composer, 0);
					TextStyle upToDateStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
					M3Text.Text(text, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, upToDateStyle, composer, 0, 0, 131066);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(1462477531);
					text = StringResources_androidKt.stringResource(R.string.app_update_store_unknown, new Object[]{storeName}, composer, 0);
					TextStyle unknownStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
					M3Text.Text(text, null,
							ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unknownStyle, composer, 0, 0, 131066);
					composer.endReplaceGroup();
				}
			}
			// The info message appears only when it is not blank. The empty group in the else
			// branch keeps the group sequence the same shape on both paths.
			if (!StringsJVM.isBlank(((AppUpdateUiState) this.uiState.getValue()).info.message)) {
				composer.startReplaceGroup(1463148464);
				String message = ((AppUpdateUiState) this.uiState.getValue()).info.message;
				TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
				M3Text.Text(message, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1463366084);
				composer.endReplaceGroup();
			}
			String errorText = ((AppUpdateUiState) this.uiState.getValue()).error;
			// The error line appears whenever error is non-null, even if the string is blank,
			// because only null is tested here.
			if (errorText == null) {
				composer.startReplaceGroup(1463400059);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1463400060);
				TextStyle errorStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
				M3Text.Text(errorText, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
				Unit unit = Unit.INSTANCE;
				composer.endReplaceGroup();
			}
			boolean updateUrlBlank = StringsJVM.isBlank(((AppUpdateUiState) this.uiState.getValue()).info.updateUrl);
			// The update button needs a non-blank updateUrl and at least one of forceUpdate,
			// belowMinimum or updateAvailable. For example, updateAvailable=true with a blank url
			// shows no button. The button is disabled while busy.
			if (!updateUrlBlank && (((AppUpdateUiState) this.uiState.getValue()).info.forceUpdate || ((AppUpdateUiState) this.uiState.getValue()).info.belowMinimum || ((AppUpdateUiState) this.uiState.getValue()).info.updateAvailable)) {
				composer.startReplaceGroup(1463869896);
				boolean enabled = !((AppUpdateUiState) this.uiState.getValue()).getBusy();
				Modifier buttonModifier = ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0f);
				// The non-short-circuit | makes every changedInstance call run and record its
				// slot. The cached StartUpdateAction is rebuilt if the scope, view model or
				// activity instance changed.
				boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel);
				boolean changedWithActivity = changed | composer.changedInstance(this.activity);
				Object onUpdateClick = composer.rememberedValue();
				// The Empty marker means the slot was never written, which happens on first
				// composition.
				if (changedWithActivity || onUpdateClick == Composer.Companion.getEmpty()) {
					onUpdateClick = new StartUpdateAction(this.scope, this.viewModel, this.activity, (byte) 0);
					composer.updateRememberedValue(onUpdateClick);
				}
				ButtonKt.Button((Function0) onUpdateClick, buttonModifier, enabled, null, null,
						null, null, null, null, (Function3) AppUpdateSectionSingletons.updateButtonContent,
						composer, 805306416, 504);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1464279716);
				composer.endReplaceGroup();
			}
			// inStore is true only when a store name exists and an update is pending. It chooses
			// the in-store label for both store buttons and is passed on to StoreLinkButton.
			boolean inStore = storeName != null && (((AppUpdateUiState) this.uiState.getValue()).info.forceUpdate || ((AppUpdateUiState) this.uiState.getValue()).info.belowMinimum || ((AppUpdateUiState) this.uiState.getValue()).info.updateAvailable);
			boolean bazaarEnabled = ((AppUpdateUiState) this.uiState.getValue()).info.bazaarEnabled;
			String emptyName = "";
			// The Bazaar button needs both its enabled flag and a non-blank bazaarUrl.
			if (bazaarEnabled && !StringsJVM.isBlank(((AppUpdateUiState) this.uiState.getValue()).info.bazaarUrl)) {
				composer.startReplaceGroup(1464622080);
				String bazaarLabel;
				if (inStore) {
					composer.startReplaceGroup(1464738547);
					bazaarLabel = StringResources_androidKt.stringResource(R.string.app_update_in_store, new Object[]{storeName == null ? "" : storeName}, composer, 0);
					composer.endReplaceGroup();
				} else {
					bazaarLabel = StringResourceHelper.stringInReplaceGroup(composer, 1464856037, R.string.app_update_open_bazaar, composer, 0);
				}
				// The cached OpenBazaarAction is rebuilt when the view model or context instance
				// changes, or when changed reports a different uiState object.
				boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changed(this.uiState);
				Object onBazaarClick = composer.rememberedValue();
				if (changed || onBazaarClick == Composer.Companion.getEmpty()) {
					onBazaarClick = new OpenBazaarAction(this.viewModel, this.context, this.uiState, (byte) 0);
					composer.updateRememberedValue(onBazaarClick);
				}
				StoreLinkButton.show(inStore, bazaarLabel, (Function0) onBazaarClick, composer, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1465210212);
				composer.endReplaceGroup();
			}
			// The Myket button follows the same rules as Bazaar: its flag and url gate it, inStore
			// picks the label, and the handler is cached against the same three inputs.
			if (((AppUpdateUiState) this.uiState.getValue()).info.myketEnabled && !StringsJVM.isBlank(((AppUpdateUiState) this.uiState.getValue()).info.myketUrl)) {
				composer.startReplaceGroup(1465322370);
				String myketLabel;
				if (inStore) {
					composer.startReplaceGroup(1465438899);
					myketLabel = StringResources_androidKt.stringResource(R.string.app_update_in_store, new Object[]{storeName != null ? storeName : emptyName}, composer, 0);
					composer.endReplaceGroup();
				} else {
					myketLabel = StringResourceHelper.stringInReplaceGroup(composer, 1465556358, R.string.app_update_open_myket, composer, 0);
				}
				boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changed(this.uiState);
				Object onMyketClick = composer.rememberedValue();
				if (changed || onMyketClick == Composer.Companion.getEmpty()) {
					onMyketClick = new OpenMyketAction(this.viewModel, this.context, this.uiState);
					composer.updateRememberedValue(onMyketClick);
				}
				StoreLinkButton.show(inStore, myketLabel, (Function0) onMyketClick, composer, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1465908580);
				composer.endReplaceGroup();
			}
			// The direct-download button depends only on directEnabled and a non-blank directUrl,
			// not on any update flag.
			if (((AppUpdateUiState) this.uiState.getValue()).info.directEnabled && !StringsJVM.isBlank(((AppUpdateUiState) this.uiState.getValue()).info.directUrl)) {
				composer.startReplaceGroup(1466013577);
				boolean changedInstance2 = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changed(this.uiState);
				Object rememberedValue = composer.rememberedValue();
				if (changedInstance2 || rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new OpenDirectLinkAction(this.viewModel, this.context, this.uiState);
					composer.updateRememberedValue(rememberedValue);
				}
				ButtonKt.OutlinedButton(
						(Function0) rememberedValue, ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null,
						null, null, null, (Function3) AppUpdateSectionSingletons.directDownloadContent, composer, 805306416, 508);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1466439300);
				composer.endReplaceGroup();
			}
			// The check button always renders and is disabled while busy. Its CheckUpdateAction is
			// cached against the scope and view model only.
			boolean checkEnabled = !((AppUpdateUiState) this.uiState.getValue()).getBusy();
			Modifier checkModifier = ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0f);
			boolean changedInstance3 = composer.changedInstance(
					this.scope) | composer.changedInstance(this.viewModel);
			Object rememberedValue2 = composer.rememberedValue();
			if (changedInstance3 || rememberedValue2 == Composer.Companion.getEmpty()) {
				rememberedValue2 = new CheckUpdateAction(this.scope, this.viewModel, (byte) 0);
				composer.updateRememberedValue(rememberedValue2);
			}
			ButtonKt.OutlinedButton(
					(Function0) rememberedValue2, checkModifier, checkEnabled, null, null, null, null, null, null, (Function3) AppUpdateSectionSingletons.checkButtonContent, composer,
					805306416, 504);
			// Closes the column node opened by startReusableNode. Everything emitted in between
			// belongs to this column.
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
