package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * Stand-in for the runtime: registers natives.
 */
public interface NativeElementProvider {
    void populateNatives(NativeElementRepository repo);
}
