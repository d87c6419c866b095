// Game stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;
	/**
	 * Drops the namespace and checks nothing, unlike the game's class.
	 */
	public ResourceLocation(String namespace, String path) { this.path = path; }
	public String m_135815_() { return path; }
}
