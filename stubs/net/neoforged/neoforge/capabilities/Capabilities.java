// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class Fluid {
		public static final Object ITEM = new Object();
	}
}
