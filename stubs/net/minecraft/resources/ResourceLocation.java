package net.minecraft.resources;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a namespaced id. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Makes no character check, unlike Minecraft, which throws on an invalid id.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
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
