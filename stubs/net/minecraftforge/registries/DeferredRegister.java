// Stand-in for Forge.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		// Supplies immediately, while Forge defers this until registration.
		return new RegistryObject<>(supplier.get());
	}
	public void register(Object bus) {}
}
