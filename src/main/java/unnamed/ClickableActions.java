/*
 * Four no-argument callbacks selected by the variant byte: re-reading a clickable node's
 * indication factory, computing a lazy value, calling back on a portal code-auth view model, and
 * setting a MutableState to true. Each branch casts target to its own type, so the byte must match
 * the object passed in.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableActions implements Function0 {
    public final byte variant;
    public final Object target;

    public ClickableActions(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ClickableNode2 node = (ClickableNode2) this.target;
                IndicationRef indication = CompositionLocalConsumerModifierNodeKt.currentValueOf(node, IndicationLocals.LOCAL_INDICATION);
                // A LocalIndication value that is not an IndicationFactory goes to
                // Checks.reportIllegalArgument, with the offending instance appended to the
                // message.
                if (!(indication instanceof IndicationFactory)) {
                    Checks.reportIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                            + indication);
                }
                // The old factory is saved before the field is overwritten so that the two can be
                // compared.
                IndicationFactory previous = node.indicationFactory;
                IndicationFactory current = node.indicationFactory = (IndicationFactory) indication;
                // Rebuild the indication node when the provided factory changed
                if (previous != null && !EqualityChecks.areEqual(current, previous)) {
                    NodeDelegate indicationNode = node.indicationNode;
                    // With no current indication node, a rebuild happens only when lazyIndication
                    // is false; in lazy mode the node is left absent.
                    if (indicationNode == null) {
                        if (!node.lazyIndication) {
                            node.indicationNode = null;
                            node.recreateIndication();
                        }
                    } else {
                        // An existing node is undelegated and cleared before recreateIndication,
                        // so the old node does not stay attached next to the new one.
                        node.undelegate(indicationNode);
                        node.indicationNode = null;
                        node.recreateIndication();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Returns whatever computeValue yields instead of Unit.
                return ((LazyValueNode) this.target).computeValue();
            case 2:
                ((PortalCodeAuthViewModel) this.target).back();
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
