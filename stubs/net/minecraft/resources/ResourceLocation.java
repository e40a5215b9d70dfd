/* Stand-in for Minecraft 1.17.1, which cannot be had here: only the members that the mod, the example and the tests call. */
package net.minecraft.resources;

/**
 * An id "namespace:path"; an id without a namespace is in "minecraft".
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here, unlike Minecraft, which throws ResourceLocationException for an
	 * invalid id.
	 */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
