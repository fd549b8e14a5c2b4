// Stand-in for Forge's RegistryObject: an id known at once, and its object once the registry has been filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		T value = registry.getValue(id);
		if (value == null) {
			// This throws IllegalStateException, where Forge's RegistryObject throws
			// NullPointerException.
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}
}
