package unnamed;

/** Where a sampled EventReporter sends its encoded events. */
interface EventSink {
    /**
     * Takes one event already turned to text, such as ParamEncoder output.
     */
    void send(String encodedEvent);
}
