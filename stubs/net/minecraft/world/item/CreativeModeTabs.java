// Stand-in for the host (Minecraft 1.20.1), not the real code: the keys of the vanilla creative tabs the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/**
	 * Host: the vanilla tab keys defined here, in the game's tab order.
	 */
	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		return List.of(f_256788_, f_256776_, f_256731_);
	}
}
