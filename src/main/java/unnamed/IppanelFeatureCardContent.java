/*
 * Composable body that emits a centered box layout node holding the feature icon and a dropdown
 * menu. The node is created on first composition and reused afterward. Before its children are
 * emitted, it receives its measure policy, composition locals, key hash and modifier. The menu's
 * open state comes from expandedState, and its items come from a remembered composable lambda that
 * captures onClick, title and that state.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Box with the feature icon and its dropdown menu.
 */
public final class IppanelFeatureCardContent implements Function2 {

	public final AppIconSpec icon;

	public final long tint;

	public final MutableState expandedState;

	public final Function0 onClick;

	public final String title;

	public IppanelFeatureCardContent(AppIconSpec icon, long tint, MutableState expandedState, Function0 onClick,
			String title) {
		this.icon = icon;
		this.tint = tint;
		this.expandedState = expandedState;
		this.onClick = onClick;
		this.title = title;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
		int pr = (int) (Integer) p2;
		if (composer.shouldExecute((pr & 3) != 2, pr & 1)) {
			if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
				androidx.compose.runtime.ComposerKt.traceEventStart(-2097531965, pr, -1,
						"com.mitavo.plus.ui.ippanel.screens.IppanelFeatureCard.<anonymous>.<anonymous> (IppanelHomeScreen.kt:660)");
			}
			SizeModifierElement boxModifier = PaddingModifiers.boxElement;
			MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
			// Long.hashCode folds the 64-bit key into an int as high word XOR low word, so a key
			// with high word 1 and low word 2 gives 3.
			int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			androidx.compose.runtime.CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
			Modifier c = PhonebookModifiers.resolveModifierGroup(composer, boxModifier);
			ComposeUiNode.Companion.getClass();
			// invalidApplier throws, so node emission never proceeds without an applier.
			if (composer.getApplier() == null) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
			}
			// startReusableNode must be matched by the endNode below, which closes this node after
			// the icon and menu are emitted as its children.
			composer.startReusableNode();
			// While inserting, a fresh layout node is built; otherwise the existing node at this
			// position is reused.
			if (composer.getInserting()) {
				composer.createNode(ComposeUiNode.Companion.getConstructor());
			} else {
				composer.useNode();
			}
			Composer c2 = UpdaterJ.constructor(composer);
			UpdaterJ.set(c2, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
			UpdaterJ.set(c2, m, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			UpdaterJ.set(c2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
			UpdaterJ.reconcile(c2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			UpdaterJ.set(c2, c, ComposeUiNode.Companion.getSetModifier());
			AppIcons appIconCoilImpl = AppIcons.INSTANCE;
			Modifier k = PaddingModifiers.paddingRtlAll(Modifier.Companion, 30.0f);
			appIconCoilImpl.Icon(icon, null, k, tint, composer, 25008, 0);
			final State e = expandedState;
			// Reading the state here registers it with this scope, so opening or closing the menu
			// recomposes this body.
			boolean expanded = (boolean) (Boolean) e.getValue();
			Object res = composer.rememberedValue();
			// Created only on first composition and never rebuilt, since it holds the state object
			// itself rather than its current value.
			if (((res == Composer.Companion.getEmpty()) == true)) {
				res = new PortalActionLambda2(e, (byte)0);
				composer.updateRememberedValue(res);
			}
			DropdownMenus.dropdownMenu(expanded, (Function0) res, 
					null, null, null, 
					null, 0L, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1880227720, true, new TabAndCardLambda(onClick, title, e, (byte) 1), composer, 54), composer, 48, 48);
			composer.endNode();
			if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
				androidx.compose.runtime.ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
