/*
 * Registers two native functions of the "streams" module with the given repository, each tying a
 * function name and its type kinds to an implementation class.
 */
package org.belmezo.stdlib.streams.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * This is an auto generated file.
 *
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    @Override
    public void populateNatives(NativeElementRepository repo) {
        // The implementation is named by a string literal, not a class reference, so a wrong class
        // name is not caught at compile time.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "streams", "serialize", 
                        new TypeKind[] {TypeKind.MAP}, new TypeKind[] {TypeKind.STRING}, 
                        "org.belmezo.nativeimpl.Serialize"));
        // Mirrors the registration above with the two type-kind arrays swapped, STRING first and
        // MAP second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "streams", "deserialize", 
                        new TypeKind[] {TypeKind.STRING}, new TypeKind[] {TypeKind.MAP}, 
                        "org.belmezo.nativeimpl.Deserialize"));
    }
}
