/*
 * Reacts to a projectile striking a living entity by playing four fixed sounds at the hit
 * coordinates and then testing the struck entity against a long chain of vanilla mob types. For
 * each matching type it removes the mob and swaps any KIRBY_ITEM held in the shooter's main or off
 * hand for one mob-specific item from TheRiseOfKirbyModItems. It also passes a new stack of that
 * same item to a call chain on the Minecraft class. The single static method keeps no state of its
 * own; everything it changes lives in the world, the two entities and the shooter's hands.
 */
package net.mcreator.theriseofkirby.procedures;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.frog.Tadpole;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and declares no fields, so one call never affects the
 * next and callers need no set-up order.
 */
public class KirbyItemProjectileHitsLivingEntityProcedure {
	/**
	 * x, y and z place the four sounds and nothing else; removal and the hand swaps read only
	 * entity (the struck mob) and sourceentity (whose hands are inspected). Nothing is returned,
	 * so every result of a call is a change to the world, to the struck entity or to the shooter's
	 * held items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing struck entity or a missing shooter ends the call before any sound plays, so
		// such a hit produces neither sound nor capture. Every later instanceof test and method
		// call relies on both being non-null past this point.
		if (entity == null || sourceentity == null)
			return;
		// The four sound blocks run before any type test, so a hit with both entities present is
		// always heard, even when the struck entity matches none of the types below. Each block
		// re-tests world because a LevelAccessor need not be a Level; if it is not, all four
		// sounds are skipped while the type tests still run.
		if (world instanceof Level _level) {
			// When m_5776_() is false, m_5594_ receives a null first argument and a BlockPos built
			// from the doubles; when true, m_7785_ receives the raw x, y, z plus a trailing false.
			// Both branches pass the same sound id, SoundSource.NEUTRAL, volume 1 and pitch 2, so
			// changing one branch needs the matching change in the other.
			if (!_level.m_5776_()) {
				// The sound event is looked up by name in ForgeRegistries.SOUND_EVENTS on every
				// call rather than held in a field, so each hit repeats the registry lookup for
				// every sound.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 2,
						false);
			}
		}
		// Second sound, block.enchantment_table.use at volume 1 and pitch 1, built exactly like
		// the first; the two branches differ only in which call receives the arguments.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// Third sound, entity.arrow.hit_player, passes 0 as its pitch argument where the others
		// pass 1 or 2; this code applies no range check of its own, so whatever the sound call
		// does with 0 is what is heard.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 0);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 0,
						false);
			}
		}
		// Fourth sound repeats block.enchantment_table.use, now with pitch 2, so each hit plays
		// that id twice, once with pitch 1 and once with pitch 2, both at volume 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 2,
						false);
			}
		}
		// Each matched mob is removed and a Kirby item held by the shooter is replaced with that mob's item
		if (entity instanceof Horse || entity instanceof ZombieHorse || entity instanceof SkeletonHorse || entity instanceof Mule) {
			// Removal reads the struck entity's own level through m_9236_() rather than the world
			// argument, and uses the opposite m_5776_() result to the Minecraft call that closes
			// the block. It does not depend on the shooter's items: a Horse hit by a shooter
			// holding nothing in either hand still goes through m_146870_() and only the grant is
			// skipped.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// When sourceentity is not a LivingEntity the ternary substitutes ItemStack.f_41583_,
			// so m_41720_() always has a stack to read instead of failing on a non-living shooter.
			// Items are compared with ==, which relies on each registered item existing as a
			// single shared object, so a KIRBY_ITEM stack of any size matches.
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				// The second instanceof yields a typed variable for the write; when sourceentity
				// is not living, nothing is placed even if the comparison above matched.
				if (sourceentity instanceof LivingEntity _entity) {
					// A fresh stack is built for each hand, so main and off hand never share one
					// ItemStack object. KIRBY_HORSE_ESSENCE is shared by Horse, ZombieHorse,
					// SkeletonHorse and Mule, while Donkey has its own block further down with a
					// different item.
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_HORSE_ESSENCE.get());
					// The stack is finished, including m_41764_(1), before m_21008_ receives it,
					// so the hand is only ever handed a fully prepared stack.
					_setstack.m_41764_(1);
					// The main hand is handled first, and only MAIN_HAND is written here; the
					// off-hand test below reads m_21206_() afresh, so a shooter holding KIRBY_ITEM
					// in both hands ends with two separate essence stacks, one in each hand.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a Player gets the follow-up m_6596_() call on its m_150109_() result;
					// any other LivingEntity shooter has its hand written with no further call.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The off-hand test is independent of the main-hand one: with KIRBY_ITEM only in the
			// off hand and, say, a sword in the main hand, the first test fails, this one passes,
			// and only OFF_HAND receives the essence while the sword stays.
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_HORSE_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Uses the world argument rather than the entity's level, and runs only when m_5776_()
			// is true. The stack handed to the Minecraft chain is a third new ItemStack, separate
			// from any placed in a hand, and is built whether or not either hand held KIRBY_ITEM.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_HORSE_ESSENCE.get()));
		}
		// Chicken maps to KIRBY_CHICKEN_ESSENCE. Like every block, it removes first, then tests
		// the main hand, then the off hand, then makes the m_5776_()-guarded Minecraft call, so a
		// change to that sequence has to be repeated in every block to keep the mobs consistent.
		if (entity instanceof Chicken) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_CHICKEN_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The off hand is read after the main hand may already have been overwritten; since
			// only MAIN_HAND was written above, this read still sees whatever the shooter held in
			// the off hand when the hit occurred.
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_CHICKEN_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_CHICKEN_ESSENCE.get()));
		}
		// Skeleton and Stray both grant ARCHER_BOW, the only item in this chain not named as a
		// Kirby essence or Kirby mob item. Example: with KIRBY_ITEM only in the off hand, hitting
		// a Stray fails the main-hand test and passes the off-hand test, so OFF_HAND becomes one
		// ARCHER_BOW and the main hand is untouched.
		if (entity instanceof Skeleton || entity instanceof Stray) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.ARCHER_BOW.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.ARCHER_BOW.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The same ARCHER_BOW item goes to the Minecraft chain, so that call always receives
			// the item that the hand tests in this block would grant.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.ARCHER_BOW.get()));
		}
		// Salmon, TropicalFish, Cod and Axolotl all share KIRBY_FISH_ESSENCE; Pufferfish is not in
		// this list and is handled by its own block much further down, so hitting one never yields
		// the fish essence.
		if (entity instanceof Salmon || entity instanceof TropicalFish || entity instanceof Cod || entity instanceof Axolotl) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_FISH_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_FISH_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_FISH_ESSENCE.get()));
		}
		// MushroomCow is a subclass of Cow, and these tests are separate if statements rather than
		// an else-if chain. Without the negation a mooshroom hit with KIRBY_ITEM in the main hand
		// would run this block first, turn that hand into KIRBY_COW_ESSENCE, and then fail the
		// KIRBY_ITEM test in its own block, ending with the cow item instead of its own.
		if (entity instanceof Cow && !(entity instanceof MushroomCow)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_COW_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_COW_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_COW_ESSENCE.get()));
		}
		// Reached for mooshrooms only because the Cow block excludes them, so every mooshroom is
		// handled by this block alone and gets KIRBY_MUSHROOM_COW_ESSENCE.
		if (entity instanceof MushroomCow) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_MUSHROOM_COW_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_MUSHROOM_COW_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_MUSHROOM_COW_ESSENCE.get()));
		}
		// GlowSquid extends Squid, so the negation keeps glow squids out of this block and leaves
		// them to the KIRBY_GLOW_SQUID_ESSENCE block that follows; otherwise this block would run
		// first and use up the shooter's KIRBY_ITEM.
		if (entity instanceof Squid && !(entity instanceof GlowSquid)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SQUID_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SQUID_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_SQUID_ESSENCE.get()));
		}
		// Runs only for glow squids. If the Squid exclusion above were dropped, that block would
		// already have replaced the KIRBY_ITEM with KIRBY_SQUID_ESSENCE and both hand tests here
		// would fail, leaving only this removal and the Minecraft call with the glow squid item.
		if (entity instanceof GlowSquid) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_GLOW_SQUID_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_GLOW_SQUID_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_GLOW_SQUID_ESSENCE.get()));
		}
		// Bat maps to KIRBY_BAT_ESSENCE. When neither hand holds KIRBY_ITEM, the bat is still
		// removed and the Minecraft call still runs when m_5776_() is true; only the hand writes
		// are skipped.
		if (entity instanceof Bat) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_BAT_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_BAT_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_BAT_ESSENCE.get()));
		}
		// Allay maps to KIRBY_ALLAY_ESSENCE through the same remove, main-hand, off-hand,
		// Minecraft-call sequence; only the Allay class itself is tested.
		if (entity instanceof Allay) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_ALLAY_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_ALLAY_ESSENCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_ALLAY_ESSENCE.get()));
		}
		// MagmaCube extends Slime, so the negation stops magma cubes from taking KIRBY_SLIME here
		// and sends them to the KIRBY_MAGMA_CUBE block much further down. Without it, a magma cube
		// hit with KIRBY_ITEM in hand would end with KIRBY_SLIME, because this earlier block would
		// consume the KIRBY_ITEM first.
		if (entity instanceof Slime && !(entity instanceof MagmaCube)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SLIME.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SLIME.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_SLIME.get()));
		}
		// SnowGolem maps to KIRBY_SNOW_GOLEM. The hand swaps depend on sourceentity, not on who
		// owns the projectile's target, so a snow golem hit by a non-living source is removed and
		// nothing is placed.
		if (entity instanceof SnowGolem) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SNOW_GOLEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SNOW_GOLEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_SNOW_GOLEM.get()));
		}
		// Fox maps to KIRBY_FOX. A shooter holding KIRBY_ITEM in both hands ends with two
		// KIRBY_FOX stacks, one per hand, since both tests run and each builds its own stack.
		if (entity instanceof Fox) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_FOX.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_FOX.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_FOX.get()));
		}
		// Turtle maps to KIRBY_TURTLE; the block mirrors the others so that the struck turtle is
		// removed even when the shooter's hands hold some other item.
		if (entity instanceof Turtle) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_TURTLE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_TURTLE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_TURTLE.get()));
		}
		// Creeper maps to KIRBY_CREEPER. Removal comes before any hand test, so the creeper is
		// gone regardless of whether the grant succeeds.
		if (entity instanceof Creeper) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_CREEPER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_CREEPER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_CREEPER.get()));
		}
		// Bee maps to KIRBY_BEE. Because sourceentity is cast to LivingEntity rather than Player,
		// a living mob recorded as the shooter also has its KIRBY_ITEM replaced, just without the
		// extra Player call.
		if (entity instanceof Bee) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_BEE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_BEE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_BEE.get()));
		}
		// Villager maps to KIRBY_VILLAGER. WanderingTrader is tested in its own block further down
		// with its own item.
		if (entity instanceof Villager) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_VILLAGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_VILLAGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_VILLAGER.get()));
		}
		// Rabbit maps to KIRBY_BUNNY, whose name differs from the mob class; search by the item
		// constant, not the mob name, when tracing this pairing.
		if (entity instanceof Rabbit) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_BUNNY.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_BUNNY.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_BUNNY.get()));
		}
		// Cat and Ocelot share KIRBY_CAT; either class alone satisfies the test, so both kinds
		// yield the same item in the same hands.
		if (entity instanceof Cat || entity instanceof Ocelot) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_CAT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_CAT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_CAT.get()));
		}
		// Frog and Tadpole share KIRBY_FROG, so a tadpole yields the same item as a grown frog.
		if (entity instanceof Frog || entity instanceof Tadpole) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_FROG.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_FROG.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_FROG.get()));
		}
		// Strider maps to KIRBY_STRIDER through the usual sequence; nothing here depends on the
		// hit coordinates, which only placed the sounds earlier.
		if (entity instanceof Strider) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_STRIDER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_STRIDER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_STRIDER.get()));
		}
		// Sheep maps to KIRBY_SHEEP. The item granted is the same for every sheep; no state of the
		// struck entity other than its class affects the result.
		if (entity instanceof Sheep) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SHEEP.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SHEEP.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_SHEEP.get()));
		}
		// EnderMan maps to KIRBY_ENDERMAN; Endermite is a separate class with its own block and
		// item further down.
		if (entity instanceof EnderMan) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_ENDERMAN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_ENDERMAN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_ENDERMAN.get()));
		}
		// Goat maps to KIRBY_GOAT. As everywhere, the main hand is tested before the off hand, so
		// with KIRBY_ITEM in both hands MAIN_HAND is written first and OFF_HAND second.
		if (entity instanceof Goat) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_GOAT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_GOAT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_GOAT.get()));
		}
		// Spider and CaveSpider share KIRBY_SPIDER; either class alone satisfies the test.
		if (entity instanceof Spider || entity instanceof CaveSpider) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SPIDER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SPIDER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_SPIDER.get()));
		}
		// IronGolem maps to KIRBY_IRONGOLEM; SnowGolem is handled by its own block above with a
		// different item.
		if (entity instanceof IronGolem) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_IRONGOLEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_IRONGOLEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_IRONGOLEM.get()));
		}
		// Pig, Hoglin and Zoglin all share KIRBY_PIG. Piglin and PiglinBrute are separate classes
		// handled further down with KIRBY_PIGLIN.
		if (entity instanceof Pig || entity instanceof Hoglin || entity instanceof Zoglin) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_PIG.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_PIG.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_PIG.get()));
		}
		// Panda maps to KIRBY_PANDA through the same remove, main-hand, off-hand, Minecraft-call
		// sequence.
		if (entity instanceof Panda) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_PANDA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_PANDA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_PANDA.get()));
		}
		// Only the Zombie class is named, but instanceof also matches every subclass of Zombie, so
		// any such subclass is removed and grants KIRBY_ZOMBIE here too, with no exclusion as in
		// the Cow or Squid blocks.
		if (entity instanceof Zombie) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_ZOMBIE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_ZOMBIE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_ZOMBIE.get()));
		}
		// Pufferfish has its own KIRBY_PUFFERFISH, separate from the fish essence shared by
		// Salmon, TropicalFish, Cod and Axolotl.
		if (entity instanceof Pufferfish) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_PUFFERFISH.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_PUFFERFISH.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_PUFFERFISH.get()));
		}
		// Blaze maps to KIRBY_BLAZE. With KIRBY_ITEM only in the main hand, the off-hand test
		// fails and the off hand keeps its item.
		if (entity instanceof Blaze) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_BLAZE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_BLAZE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_BLAZE.get()));
		}
		// WanderingTrader maps to KIRBY_WANDERING_TRADER, kept apart from the Villager block and
		// its KIRBY_VILLAGER item.
		if (entity instanceof WanderingTrader) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_WANDERING_TRADER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_WANDERING_TRADER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_WANDERING_TRADER.get()));
		}
		// Llama maps to KIRBY_LLAMA; the instanceof test also admits any Llama subclass.
		if (entity instanceof Llama) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_LLAMA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_LLAMA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_LLAMA.get()));
		}
		// Donkey maps to KIRBY_DONKEY; unlike Mule it is not folded into the horse essence block
		// at the top.
		if (entity instanceof Donkey) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_DONKEY.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_DONKEY.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_DONKEY.get()));
		}
		// Piglin and PiglinBrute share KIRBY_PIGLIN; either class alone satisfies the test.
		if (entity instanceof Piglin || entity instanceof PiglinBrute) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_PIGLIN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_PIGLIN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_PIGLIN.get()));
		}
		// Ghast maps to KIRBY_GHAST. Removal and the Minecraft call use different level
		// references, the entity's own and the world argument, tested with opposite m_5776_()
		// results.
		if (entity instanceof Ghast) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_GHAST.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_GHAST.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_GHAST.get()));
		}
		// Pillager and Vindicator share KIRBY_PILLAGER; Evoker is handled separately in the next
		// block.
		if (entity instanceof Pillager || entity instanceof Vindicator) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_PILLAGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_PILLAGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_PILLAGER.get()));
		}
		// Evoker and Vex share KIRBY_EVOKER, so hitting a vex yields the same item as hitting an
		// evoker.
		if (entity instanceof Evoker || entity instanceof Vex) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_EVOKER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_EVOKER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_EVOKER.get()));
		}
		// Parrot maps to KIRBY_BIRD, another pairing whose item name differs from the mob class.
		if (entity instanceof Parrot) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_BIRD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_BIRD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_BIRD.get()));
		}
		// Shulker maps to KIRBY_SHULKER through the usual sequence.
		if (entity instanceof Shulker) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SHULKER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SHULKER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_SHULKER.get()));
		}
		// Reached for magma cubes only because the Slime block above excludes them; this block
		// alone grants KIRBY_MAGMA_CUBE.
		if (entity instanceof MagmaCube) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_MAGMA_CUBE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_MAGMA_CUBE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_MAGMA_CUBE.get()));
		}
		// Warden maps to KIRBY_WARDEN. The test depends only on class, so the mob's health or
		// state has no effect on whether it is removed.
		if (entity instanceof Warden) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_WARDEN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_WARDEN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_WARDEN.get()));
		}
		// WitherSkeleton maps to KIRBY_WITHERSKELETON; Skeleton and Stray were handled above with
		// ARCHER_BOW.
		if (entity instanceof WitherSkeleton) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_WITHERSKELETON.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_WITHERSKELETON.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_WITHERSKELETON.get()));
		}
		// Witch maps to KIRBY_WITCH through the same remove, main-hand, off-hand, Minecraft-call
		// sequence.
		if (entity instanceof Witch) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_WITCH.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_WITCH.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_WITCH.get()));
		}
		// PolarBear maps to KIRBY_POLAR_BEAR. As with every block, a shooter with no KIRBY_ITEM in
		// either hand loses nothing from its hands, but the bear is still removed.
		if (entity instanceof PolarBear) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_POLAR_BEAR.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_POLAR_BEAR.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_POLAR_BEAR.get()));
		}
		// Dolphin maps to KIRBY_DOLPHIN and is not part of the shared fish essence group.
		if (entity instanceof Dolphin) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_DOLPHIN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_DOLPHIN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_DOLPHIN.get()));
		}
		// ElderGuardian extends Guardian, so the negation keeps elder guardians out of this block
		// and leaves them to the next one; without it an elder guardian hit with KIRBY_ITEM in
		// hand would end with KIRBY_GUARDIAN, because this block runs first.
		if (entity instanceof Guardian && !(entity instanceof ElderGuardian)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_GUARDIAN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_GUARDIAN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_GUARDIAN.get()));
		}
		// Runs only for elder guardians, granting KIRBY_ANCIENT_GUARDIAN, whose name differs from
		// the mob class.
		if (entity instanceof ElderGuardian) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_ANCIENT_GUARDIAN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_ANCIENT_GUARDIAN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_ANCIENT_GUARDIAN.get()));
		}
		// Ravager maps to KIRBY_RAVAGER through the usual sequence.
		if (entity instanceof Ravager) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_RAVAGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_RAVAGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_RAVAGER.get()));
		}
		// Endermite maps to KIRBY_ENDERMITE, separate from the EnderMan block and its item.
		if (entity instanceof Endermite) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_ENDERMITE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_ENDERMITE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_ENDERMITE.get()));
		}
		// Silverfish maps to KIRBY_SILVERFISH; only that class and its subclasses satisfy the
		// test.
		if (entity instanceof Silverfish) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SILVERFISH.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SILVERFISH.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_SILVERFISH.get()));
		}
		// Phantom maps to KIRBY_PHANTOM through the usual sequence.
		if (entity instanceof Phantom) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_PHANTOM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_PHANTOM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_PHANTOM.get()));
		}
		// WitherBoss maps to KIRBY_WITHER and is removed like any other matched mob; no extra
		// condition applies to it.
		if (entity instanceof WitherBoss) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_WITHER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_WITHER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_WITHER.get()));
		}
		// Camel maps to KIRBY_CAMEL and is kept apart from the horse essence block at the top.
		if (entity instanceof Camel) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_CAMEL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_CAMEL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_CAMEL.get()));
		}
		// Sniffer is the last type tested and maps to KIRBY_SNIFFER. A struck entity that matches
		// none of the blocks, such as a player, gets only the four sounds played at the start and
		// no hand change.
		if (entity instanceof Sniffer) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SNIFFER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBY_ITEM.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_SNIFFER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheRiseOfKirbyModItems.KIRBY_SNIFFER.get()));
		}
	}
}
