/*
 * Parses JSON text into an untyped map, with a new Gson on every call.
 */
package org.belmezo.nativeimpl;

import com.google.gson.Gson;
import java.util.Map;
import java.util.function.Function;

/**
 * Native streams:deserialize, JSON to a map.
 */
public class Deserialize implements Function<String, Map<?, ?>> {

    @Override
    public Map<?, ?> apply(String json) {
        // Gson reads each JSON number into such a map as a Double, so 1 comes back as 1.0.
        return new Gson().fromJson(json, Map.class);
    }
}
