package unnamed;

public final class DispatchLambda implements ParamCallback {
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableFlag flag = (MutableFlag) this.target;
                hd4 node = (hd4) obj;
                TraversalAction result;
                if (!node.q_2) {
                    result = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    if (node.t != null) {
                        Checks.reportViolation("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.t = null;
                    flag.value = flag.value;
                    result = TraversalAction.ContinueTraversal;
                }
                return result;
            case 1:
                mq8 placeable = (mq8) this.target;
                mq8.a.t((mq8.a) obj, placeable, 0, 0);
                return vwc.a;
            case 2:
                ParamCallback callback = (ParamCallback) this.target;
                ((Boolean) obj).booleanValue();
                callback.invoke(2);
                return vwc.a;
            default:
                DispatchedEvent event = (DispatchedEvent) this.target;
                ((ParamCallback) obj).invoke(event);
                return vwc.a;
        }
    }

    public DispatchLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public DispatchLambda(TransferStartEvent startEvent, hd4 node, MutableFlag mutableFlag) {
        this.kind = (byte) 0;
        this.target = mutableFlag;
    }
}
