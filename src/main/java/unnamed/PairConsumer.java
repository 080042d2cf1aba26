package unnamed;

public interface PairConsumer<T, U> {
    void accept(T t, U u);
}
