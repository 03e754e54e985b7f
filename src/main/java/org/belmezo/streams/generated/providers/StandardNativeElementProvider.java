/*
 * Registers two native streams functions with the given repository, each pairing parameter and
 * return type kinds with its implementing class name.
 */
package org.belmezo.streams.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    public void populateNatives(NativeElementRepository nativeElementRepository) {
        // Deserialize takes one string and returns a map.
        nativeElementRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "streams", "deserialize", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.MAP }, "org.belmezo.nativeimpl.Deserialize"));
        // Serialize mirrors that signature: map in, string out.
        nativeElementRepository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "streams", "serialize", new TypeKind[] { TypeKind.MAP }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.Serialize"));
    }
}
