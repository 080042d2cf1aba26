/*
 * No-argument action chosen by kind. Kind 0 measures the window that holds the view of a
 * ViewHolderWrapper and returns a SizePair of pixel size and dp size. Any other kind calls
 * preparePanelSyncCompare on a CustomerClubViewModel and returns vwc.a. The runtime type of target
 * must match kind, or the cast throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.view.View;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowSizeProvider implements Function0 {
    public final byte kind;
    public final Object target;

    public WindowSizeProvider(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                View a1 = ((ViewHolderWrapper) target).view;
                // When this check fails, the else branch returns a zero pixel size together with
                // its converted dp size.
                if (OffsetValue.isUnspecified(0L, 0L)) {
                    Context context = a1.getContext();
                    Context context1 = context;
                    // Unwrap the context until an Activity, InputMethodService or Application is found
                    while (true) {
                        if (context1 instanceof ContextWrapper) {
                            if (context1 instanceof Activity || context1 instanceof InputMethodService || context1 instanceof Application) {
                                break;
                            }
                            ContextWrapper wrapper = (ContextWrapper) context1;
                            if (wrapper.getBaseContext() != null) {
                                context1 = wrapper.getBaseContext();
                                continue;
                            }
                        }
                        // A ContextWrapper with a null base, or a context that is not a wrapper,
                        // ends the search with null, which sends control to the configuration
                        // fallback.
                        context1 = null;
                        break;
                    }
                    if (context1 != null) {
                        WindowMetricsCalculatorHolder.Companion.getClass();
                        WindowMetricsCalculatorHolder.Companion companion = WindowMetricsCalculatorHolder.Companion.INSTANCE;
                        WindowMetricsCalculatorHolder calculator = WindowMetricsCalculatorHolder.Companion.defaultCalculator;
                        calculator.getClass();
                        vtd metrics = calculator.a(context1);
                        // Width goes in the high 32 bits and height in the low 32; 1080x2400 packs
                        // as (1080 << 32) | 2400. The mask stops a negative height from
                        // sign-extending over the width bits.
                        long size = (long) metrics.a().width() << 32 | metrics.a().height() & 0xffffffffL;
                        // Converts the packed pixel size to dp using the density of the unwrapped
                        // context.
                        long dpSize = DensityProvider.from(context1).P(BinarySearchKt.packedSize(size));
                        return new SizePair(size, dpSize);
                    }
                    // The fallback reads screenWidthDp and screenHeightDp from the original
                    // context, not from the unwrapped one.
                    Configuration configuration = context.getResources().getConfiguration();
                    Density density = DensityProvider.from(context);
                    long packed = BottomSheetCheckUtils.packFloatPair(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pxSize = density.toPxSize(packed);
                    // Unpacks the two float halves of the pixel size, truncates each toward zero,
                    // and repacks them as ints with width high and height low; 1080.7 becomes
                    // 1080.
                    long size = (long) (int) Float.intBitsToFloat((int) (pxSize >> 32)) << 32 | (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL;
                    // Same field order as the main path: pixel size first, then dp size.
                    return new SizePair(size, packed);
                } else {
                    long dpSize = DensityProvider.from(a1.getContext()).P(BinarySearchKt.packedSize(0L));
                    return new SizePair(0L, dpSize);
                }
            }
            default: {
                ((CustomerClubViewModel) target).preparePanelSyncCompare();
                return Unit.INSTANCE;
            }
        }
    }
}
