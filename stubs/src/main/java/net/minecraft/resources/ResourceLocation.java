/*
 * Stands in for the game's ResourceLocation (Minecraft is served by no registry here): an id
 * "namespace:path" that accepts only lowercase a-z, 0-9, '_', '.', '-', and '/' in the path.
 */
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** Reads "namespace:path"; an id without a namespace is the game's own "minecraft" one. */
	public ResourceLocation(String id) {
		// A leading ':' leaves an empty namespace here; the game uses minecraft.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	/** The path, the part after the colon. */
	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.toString().equals(toString());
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
