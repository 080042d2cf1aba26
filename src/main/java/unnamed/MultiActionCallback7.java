package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.EffectsKt;

import com.mitavo.plus.ui.portal.PortalNewsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionCallback7 implements Function0 {
    public final byte kind;
    public final Object target;

    public MultiActionCallback7(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                {
                    // Kind 0 re-lays out each zs child that has a pending layout request, keeping
                    // its current bounds. A null group and all other children are left alone.
                    ViewGroup viewGroup = ((androidx.compose.ui.platform.a) obj).Q;
                    if (viewGroup != null) {
                        int childCount = viewGroup.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View childAt = viewGroup.getChildAt(i);
                            View holder = childAt instanceof zs ? (zs) childAt : null;
                            if (holder != null && holder.isLayoutRequested()) {
                                holder.layout(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom());
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return EffectsKt.b((Function0) obj);
            default:
                {
                    // Any kind other than 0 or 1 expects a Context and opens PortalNewsActivity.
                    Context context = (Context) obj;
                    context.startActivity(new Intent(context, PortalNewsActivity.class));
                    return Unit.INSTANCE;
                }
        }
    }
}
