/*
 * Declares the mod's blocks in a Forge deferred register, each under a fixed name in the mod's
 * namespace. The block objects are built by their suppliers only when the block registry is
 * filled, not when this class loads.
 */
package net.mcreator.theriseofkirby.init;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.block.KirbyBlockBlock;
import net.mcreator.theriseofkirby.block.KirbyDirtBlockBlock;
import net.mcreator.theriseofkirby.block.KirbyGrassBlockBlock;
import net.mcreator.theriseofkirby.block.KirbySpawnerBlock;
import net.mcreator.theriseofkirby.block.StarBlockBlock;
import net.mcreator.theriseofkirby.block.StarCrystalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRiseOfKirbyModBlocks {
	/**
	 * Must stay above the entries, since static fields initialize top to bottom and each register
	 * call needs this instance; nothing is registered until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheRiseOfKirbyMod.MODID);
	/**
	 * The RegistryObject is only a reference, so get() has no block to return until registration
	 * has run.
	 */
	public static final RegistryObject<Block> KIRBY_BLOCK = REGISTRY.register("kirby_block", () -> new KirbyBlockBlock());
	public static final RegistryObject<Block> KIRBY_GRASS_BLOCK = REGISTRY.register("kirby_grass_block", () -> new KirbyGrassBlockBlock());
	public static final RegistryObject<Block> KIRBY_DIRT_BLOCK = REGISTRY.register("kirby_dirt_block", () -> new KirbyDirtBlockBlock());
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
	public static final RegistryObject<Block> STAR_CRYSTAL_BLOCK = REGISTRY.register("star_crystal_block", () -> new StarCrystalBlockBlock());
	public static final RegistryObject<Block> KIRBY_SPAWNER = REGISTRY.register("kirby_spawner", () -> new KirbySpawnerBlock());
}
