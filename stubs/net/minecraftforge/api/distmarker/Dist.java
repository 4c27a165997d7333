// Stand-in for the host (Forge 47), not the real code: the physical sides a class or listener is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
