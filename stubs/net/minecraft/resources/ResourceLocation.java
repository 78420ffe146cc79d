// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// Without a colon this throws, while the game defaults the namespace to minecraft.
		String[] parts = id.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath() { return path; }

	public String toString() { return namespace + ":" + path; }
}
