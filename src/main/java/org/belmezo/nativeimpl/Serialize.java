/*
 * Turns a map into JSON text, the reverse of Deserialize.
 */
package org.belmezo.nativeimpl;

import com.google.gson.Gson;
import java.util.Map;
import java.util.function.Function;

/**
 * Native streams:serialize, a map to JSON.
 */
public class Serialize implements Function<Map<?, ?>, String> {

    @Override
    public String apply(Map<?, ?> map) {
        // A null map gives the text null.
        return new Gson().toJson(map);
    }
}
