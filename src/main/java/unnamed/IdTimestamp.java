/*
 * Pairs an int code with a timestamp; the third constructor argument is ignored.
 */
package unnamed;

final class IdTimestamp {
   final int code;
   final long timestamp;

   IdTimestamp(int code, long timestamp, AccessMarker ignored) {
      this.code = code;
      this.timestamp = timestamp;
   }
}
