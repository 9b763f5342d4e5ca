// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character check; Minecraft throws on invalid ones.
	 */
	public static ResourceLocation parse(String location) { return location.contains(":") ? new ResourceLocation(location.split(":")[0], location.split(":")[1]) : new ResourceLocation("minecraft", location); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
