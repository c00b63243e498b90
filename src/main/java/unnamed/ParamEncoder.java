package unnamed;

import java.util.Map;

/** Turns an event's parameters into the text a reporter logs and sends. */
interface ParamEncoder {
    /**
     * Takes string keys and values only; returns one string for the whole map.
     */
    String encode(Map<String, String> params);
}
