package unnamed;

/** Another name of {@link Provider}. */
public interface Provider2<T> extends Provider<T> {
}
