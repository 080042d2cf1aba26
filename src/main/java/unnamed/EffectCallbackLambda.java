/*
 * One callback class serves three call sites, chosen by the variant byte fixed at construction;
 * first and second hold that site's captured values and are cast on each call. Variant 0 attaches
 * a lifecycle observer for the portal session view model. Variant 1 handles the auto-refresh
 * toggle. Any other value routes a traversal node to one of two callbacks.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectCallbackLambda implements Function1 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public EffectCallbackLambda(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LifecycleOwner lifecycleHost = (LifecycleOwner) this.first;
                PortalSessionViewModel portalSessionViewModel = (PortalSessionViewModel) this.second;
                // Registers an observer bound to the view model on the host's lifecycle, then
                // returns the host and the observer wrapped in a DisposableObserver.
                PortalSessionLifecycleObserver portalSessionLifecycleObserver = new PortalSessionLifecycleObserver(portalSessionViewModel);
                lifecycleHost.getLifecycle().addObserver(portalSessionLifecycleObserver);
                return new DisposableObserver(lifecycleHost, portalSessionLifecycleObserver);

            case 1:
                Context context = (Context) this.first;
                MutableState mutableState = (MutableState) this.second;
                // The argument must be a Boolean; the state is updated before the confirmation
                // toast, which uses the short duration.
                boolean transition = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(transition));
                String string = context.getString(transition ? R.string.toast_auto_refresh_enabled : R.string.toast_auto_refresh_disabled);
                Toast.makeText(context, string, 0).show();
                return Unit.INSTANCE;

            default:
                ArgCallback argCallback = (ArgCallback) this.first;
                Function0 noArgCallback = (Function0) this.second;
                TraversalNode traversalNode = (TraversalNode) obj;
                // A data node passes its data to the first callback and a traverse-key node calls
                // the second with null; any other node is reported and yields null instead of
                // TRUE.
                if (traversalNode instanceof TextDataNode) {
                    argCallback.invoke(((TextDataNode) traversalNode).data);
                } else {
                    if (!(traversalNode instanceof TraverseKeyNode)) {
                        String warning = "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.";
                        ErrorLog.report(warning);
                        return null;
                    }
                    noArgCallback.invoke(null);
                }
                return Boolean.TRUE;

        }
    }
}
