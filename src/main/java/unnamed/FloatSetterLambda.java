package unnamed;

public final class FloatSetterLambda implements mb5 {
    public final SwipeDrawerState target;

    public FloatSetterLambda(SwipeDrawerState swipeDrawerState) {
        this.target = swipeDrawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float fFloatValue = (Float) obj;
        ((Float) obj2).getClass();
        this.target.offsetX.setFloatValue(fFloatValue);
        return vwc.a;
    }
}
