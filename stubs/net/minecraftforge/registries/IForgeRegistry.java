// Stand-in for Forge 31: a registry of entries by name. Not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, null when there is none. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
