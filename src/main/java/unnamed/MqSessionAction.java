package unnamed;

public final class MqSessionAction implements ib5 {
    public final mq8 session;

    public MqSessionAction(mq8 session) {
        this.session = session;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Passes the stored session and two zeros for every item received.
        mq8.a.n((mq8.a) obj, this.session, 0, 0);
        return vwc.a;
    }
}
