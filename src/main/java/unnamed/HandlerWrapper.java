package unnamed;

/** A handler as its callers use it: by sending messages to it. */
interface HandlerWrapper {
    /**
     * Returns whether the message was queued; what is the message code.
     */
    boolean sendEmptyMessage(int what);
}
