// Stand-in for Forge's RegistryObject: the entry under its name, present once the host has fired registration.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T extends ForgeRegistryEntry<T>> {
	private final String name;
	private final ForgeRegistry<T> registry;

	RegistryObject(String name, ForgeRegistry<T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public T get() {
		return Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
	}
}
