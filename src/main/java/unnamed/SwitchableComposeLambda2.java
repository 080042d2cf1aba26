/*
 * Three callbacks share this class, chosen by kind. Kinds 0 and 1 are composable bodies that use
 * the skip-or-run protocol. Kind 0 invokes a wrapped composable lambda, and kind 1 shows a text
 * button bound to a click callback. Any other kind is applied to a LayoutNode. It attaches a node
 * state holder to the payment section data, creating the holder only if the node has none. When
 * the section's registry differs from the holder's, the holder takes the new registry and is
 * updated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class SwitchableComposeLambda2 implements Function2 {
	public final byte kind;
	public final Object value;

	public SwitchableComposeLambda2(Object value, byte kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0: {
				Function2 content = (ComposableLambda) value;
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1981615146, changed, -1, "com.mitavo.plus.ui.portal.EntitlementRow.<anonymous> (EntitlementCard.kt:237)");
					}

					// The inner lambda gets the same composer, so its output lands inside this
					// group.
					content.invoke(composer, 6);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
			case 1: {
				Function0 onClick = (Function0) value;
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1280801568, changed, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookSelectionDialog.<anonymous> (SendPhonebookScreen.kt:530)");
					}

					// The button's content comes from a shared composable lambda, so only the
					// click handler changes from one call to the next.
					ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) PhonebookDialogLambdas.buttonContent, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
			default: {
				PaymentSectionData state = (PaymentSectionData) value;
				CallbackRegistry registry = state.registry;
				LayoutNode node = (LayoutNode) first;
				// An existing holder on the node is reused. Only when there is none is a new one
				// built from the node and the registry, then stored on the node.
				NodeStateHolder existing = node.K;
				NodeStateHolder holder = existing;
				if (existing == null) {
					holder = new NodeStateHolder(node, registry);
					node.K = holder;
				}

				state.holder = holder;
				// The section keeps the holder, which is prepared on every call before the
				// registry check.
				state.requireHolder().prepare();
				NodeStateHolder current = state.requireHolder();
				// The registries are compared by reference. On a change, the holder switches to
				// the new registry and runs update(false) before the node call.
				if (current.registry != registry) {
					current.registry = registry;
					current.update(false);
					LayoutNode.f0(current.root, false, 7);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
