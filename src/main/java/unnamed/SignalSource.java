package unnamed;

/** A source of signals of type T; the graphs build and hand them on. */
interface SignalSource<T> {
}
