// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	public static Identifier parse(String id) {
		// No character check here, unlike Minecraft, which rejects invalid ids.
		String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
		return new Identifier(parts[0], parts[1]);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
