// Stand-in for the host (Minecraft 1.20.1), not the real code: a marker for registry types, used to type registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
