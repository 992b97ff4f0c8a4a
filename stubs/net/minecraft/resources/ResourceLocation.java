// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Invalid text throws IllegalArgumentException here, while Minecraft throws its
	 * ResourceLocationException.
	 */
	public ResourceLocation {
		if (!getNamespace.matches("[a-z0-9_.-]*") || !getPath.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException(getNamespace + ":" + getPath);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public static ResourceLocation parse(String s) {
		int i = s.indexOf(':');
		return i < 1 ? withDefaultNamespace(s.substring(i + 1)) : new ResourceLocation(s.substring(0, i), s.substring(i + 1));
	}

	public ResourceLocation withPrefix(String prefix) {
		return new ResourceLocation(getNamespace, prefix + getPath);
	}

	public ResourceLocation withSuffix(String suffix) {
		return new ResourceLocation(getNamespace, getPath + suffix);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
