package unnamed;

/** Another name of {@link Provider}. */
public interface ValueProvider<T> extends Provider2<T> {
}
