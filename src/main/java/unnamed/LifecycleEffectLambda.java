/*
 * Function1 with two bodies picked by a byte id that each constructor fixes. With id 0 it sets up
 * a disposable effect: it registers a ResumeCounterObserver bound to the int state on the owner's
 * lifecycle and returns a LifecycleDisposableEffect holding owner and observer. With id 1 it folds
 * up to four optional values from the owner's pair into one, gated by bits of a counter, and
 * stores the result on the updater passed in.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectLambda implements Function1 {

    public final byte id;

    public final Object owner;

    public final Object state;

    public LifecycleEffectLambda(LifecycleOwner owner, MutableIntState state) {
        this.id = (byte) 0;
        this.owner = owner;
        this.state = state;
    }

    @Override 
    public final Object invoke(Object object) {
        byte kind = this.id;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
                MutableIntState mutableIntState = (MutableIntState) state;
                ((DisposableEffectScope) object).getClass();
                // The same observer instance is registered here and handed to the returned
                // LifecycleDisposableEffect together with the owner.
                ResumeCounterObserver resumeCounterObserver = new ResumeCounterObserver(mutableIntState);
                lifecycleOwner.getLifecycle().addObserver(resumeCounterObserver);
                return new LifecycleDisposableEffect(lifecycleOwner, resumeCounterObserver);

            default:
                cw.c themeConfig = (cw.c) owner;
                MutableIntState counter = ((zw6) state).b;
                wdc updater = (wdc) object;
                tw6 saverPair = (tw6) themeConfig.a;
                yjc styles = saverPair.a();
                n0c lastStyle = null;
                n0c baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                yjc styles2;
                n0c secondStyle;
                // Bit 1 of the counter enables b, bit 2 enables c, bit 4 enables d, and a is
                // always read. Each stage folds the previous value into the next with c, skipping
                // the fold when the previous is null. E.g. counter 5: second = a.c(b), third =
                // second.c(null), merged = third.c(d).
                if ((counter.getIntValue() & 1) != 0 && (styles2 = saverPair.a()) != null) {
                    secondStyle = styles2.b;
                } else {
                    secondStyle = null;
                }
                if (baseStyle != null) {
                    secondStyle = baseStyle.c(secondStyle);
                }
                yjc styles3;
                n0c thirdStyle;
                if ((counter.getIntValue() & 2) != 0 && (styles3 = saverPair.a()) != null) {
                    thirdStyle = styles3.c;
                } else {
                    thirdStyle = null;
                }
                if (secondStyle != null) {
                    thirdStyle = secondStyle.c(thirdStyle);
                }
                if ((counter.getIntValue() & 4) != 0) {
                    yjc styles4 = saverPair.a();
                    if (styles4 != null) {
                        lastStyle = styles4.d;
                    }
                }
                n0c mergedStyle = thirdStyle != null ? thirdStyle.c(lastStyle) : lastStyle;
                updater.getClass();
                Ref.BooleanRef resetFired = new Ref.BooleanRef();
                // A new Ref.BooleanRef is created on every invocation.
                updater.b = updater.a.c(new vdc(resetFired, themeConfig, mergedStyle));
                return Unit.INSTANCE;
        }
    }

    /**
     * The scope argument is not stored; only owner and state are kept.
     */
    public LifecycleEffectLambda(wjc scope, cw.c owner, zw6 state) {
        this.id = (byte) 1;
        this.owner = owner;
        this.state = state;
    }
}
