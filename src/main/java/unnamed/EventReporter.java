/*
 * Encodes event parameter maps and sends them to a background executor for reporting, but only for
 * instances chosen by sampling. Whether an instance is sampled is decided once in the constructor,
 * either forced by flags or drawn at random against a configured rate. Whether or not the instance
 * is sampled, each encoded event is also written to the verbose log. Subclasses share the client
 * id, the params map, the executor and the sink.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class EventReporter {
   protected final String clientId = ReportingFlags.CLIENT_ID.get();
   protected final Map<String, String> params = new HashMap<>();
   protected final Executor executor;
   protected final EventSink eventSink;
   /**
    * Fixed for the life of the instance, so every event from one reporter is either sent or not
    * sent.
    */
   protected final boolean sampled;
   private final ParamEncoder paramEncoder;

   protected EventReporter(Executor executor, EventSink eventSink, ParamEncoder paramEncoder) {
      this.executor = executor;
      this.eventSink = eventSink;
      if (FlagProvider.getReader().getValue(FlagKeys.SAMPLING_OVERRIDE)) {
         this.sampled = FlagProvider.getReader().getValue(FlagKeys.SAMPLING_FORCED);
      } else {
         // nextFloat returns a value from 0 up to but not including 1. With a rate of 0.25, about
         // a quarter of instances are sampled. With a rate of 1.0, every instance is sampled.
         this.sampled = SharedRandom.get().nextFloat() <= ReportingFlags.SAMPLE_RATE.get();
      }

      this.paramEncoder = paramEncoder;
   }

   public final void logEvent(Map<String, String> map) {
      String encoded = this.paramEncoder.encode(map);
      if (this.sampled) {
         this.executor.execute(new ReportTask(this, encoded));
      }

      // Runs whether or not the event was sent, so unsampled events still appear in the log.
      Logger.verbose(encoded);
   }

   protected final String encodeParams(Map<String, String> map) {
      return this.paramEncoder.encode(map);
   }
}
