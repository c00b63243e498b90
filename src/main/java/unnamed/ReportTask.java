package unnamed;

/** Hands one encoded event to its reporter's sink. */
final class ReportTask implements Runnable {
    private final EventReporter reporter;
    private final String encodedEvent;

    ReportTask(EventReporter reporter, String encodedEvent) {
        this.reporter = reporter;
        this.encodedEvent = encodedEvent;
    }

    @Override
    public void run() {
        // The sink is read when the task runs, not when it is built.
        reporter.eventSink.send(encodedEvent);
    }
}
