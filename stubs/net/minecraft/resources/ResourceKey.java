/* Stand-in for Minecraft 1.17.1, which cannot be had here: only the members that the mod, the example and the tests call. */
package net.minecraft.resources;

/**
 * Each key is made once, so keys compare with ==.
 */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Public and without interning here; Minecraft makes keys only through ResourceKey.create,
	 * which hands back one shared object per registry and id.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
