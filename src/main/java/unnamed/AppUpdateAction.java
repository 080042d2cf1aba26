/*
 * Zero-argument action whose three stored objects change meaning with the type byte. Type 0 asks
 * AppUpdateViewModel for an intent that opens the store URL in the current state, and starts it
 * when one is returned. Any other type detaches a view's attach-state listener and removes another
 * listener from the collection returned by np0.b.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppUpdateAction implements Function0 {
    public final byte type;
    public final Object viewModel;
    public final Object context;
    public final Object stateRef;

    public AppUpdateAction(Object obj, Object obj2, Object obj3, byte b) {
        this.type = b;
        this.viewModel = obj;
        this.context = obj2;
        this.stateRef = obj3;
    }

    @Override
    public final Object invoke() {
        Intent intentOpenStoreUrl;
        switch (this.type) {
            case 0:
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.viewModel;
                Context context = (Context) this.context;
                // The state is read when the action is invoked, so the URL used is the latest one,
                // not the one present at construction.
                AppUpdateState appUpdateState = (AppUpdateState) ((State) this.stateRef).getValue();
                intentOpenStoreUrl = appUpdateViewModel.openStoreUrl(context, appUpdateState.info.storeUrl);
                // A null intent launches nothing, and the action still returns normally.
                if (intentOpenStoreUrl != null) {
                    context.startActivity(intentOpenStoreUrl);
                }
                return Unit.INSTANCE;
            default:
                // In this branch the fields must hold a c1 view, an m3d listener and an rk6
                // listener. Any other type throws ClassCastException.
                View view = (c1) this.viewModel;
                m3d onAttachStateChangeListener = (m3d) this.context;
                rk6 poolingListener = (rk6) this.stateRef;
                view.removeOnAttachStateChangeListener(onAttachStateChangeListener);
                np0.b(view).a.remove(poolingListener);
                return Unit.INSTANCE;
        }
    }
}
