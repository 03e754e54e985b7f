/*
 * Checks that a map survives serialize and then deserialize, both looked up by package and name.
 */
package org.belmezo.nativeimpl;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.belmezo.natives.NativeElementRepository;
import org.junit.Test;

/**
 * Runs both natives through the runtime.
 */
public class StreamsNativesTest {

    @Test
    public void deserializeReadsBackSerialized() throws Exception {
        NativeElementRepository repo = new NativeElementRepository();
        // Uses 1.5, not 1, because Gson reads numbers back as Double, and 1.0 would not equal
        // Integer 1.
        Map<String, Object> map = Map.of("a", 1.5, "b", "x");
        assertEquals(map, repo.invoke("streams", "deserialize", repo.invoke("streams", "serialize", map)));
    }
}
