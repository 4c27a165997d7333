// Stand-in for the host (Minecraft 1.20.1), not the real code: a marker type for the codecs features are built with (no encoding here).
package com.mojang.serialization;

public interface Codec<A> {
}
