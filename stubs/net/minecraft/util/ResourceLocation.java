// Stand-in for Minecraft 1.15.2: a namespaced name. Not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/** "ns:path", or "path" in the namespace minecraft. */
	public ResourceLocation(String name) {
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	/**
	 * No character check here; the game rejects invalid namespaces and paths with an exception.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
