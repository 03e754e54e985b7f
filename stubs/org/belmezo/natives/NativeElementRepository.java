package org.belmezo.natives;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Function;
import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

/**
 * Stand-in for the runtime: loads the providers and runs their natives.
 */
public class NativeElementRepository {
    private final Map<String, String> classNames = new HashMap<>();

    /**
     * A native function as registered.
     */
    public record NativeFunctionDef(String orgName, String packageName, String name, TypeKind[] argTypes, TypeKind[] retTypes, String className) {
    }

    public NativeElementRepository() {
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(this));
    }

    public void registerNativeFunction(NativeFunctionDef def) {
        classNames.put(def.packageName() + ":" + def.name(), def.className());
    }

    @SuppressWarnings("unchecked")
    public Object invoke(String packageName, String name, Object arg) throws Exception {
        Class<?> type = Class.forName(classNames.get(packageName + ":" + name));
        return ((Function<Object, ?>) type.getConstructor().newInstance()).apply(arg);
    }

    public static void main(String[] args) throws Exception {
        NativeElementRepository repo = new NativeElementRepository();
        Object map = repo.invoke("streams", "deserialize", args[0]);
        System.out.println(map);
        System.out.println(repo.invoke("streams", "serialize", map));
    }
}
