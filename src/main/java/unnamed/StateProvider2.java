package unnamed;

public interface StateProvider2 {
    ContentSlot<?> getProvider();
}
