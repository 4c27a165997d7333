/*
 * Tests the mod's copy-ability items against a world prepared by Main: load runs once per class
 * and newWorld runs before every test, so each test gets fresh levels while Main.serverPlayer and
 * the Minecraft singleton are shared statics. Capture tests either fire a real KIRBY_ITEM shot or
 * call KirbyItemProjectileHitsLivingEntityProcedure directly through hit, then check both hands
 * with assertHolds and the recorded sounds against SOUNDS. Power tests go through tickHolding,
 * which puts a new stack in the main hand and calls m_8119_ once, then read the IsKirby flag
 * through marked. Leave-power tests press and release GLFW_KEY_R through KeyMapping.set and then
 * inspect both hands.
 */
package net.mcreator.theriseofkirby;

import static net.mcreator.theriseofkirby.init.TheRiseOfKirbyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.theriseofkirby.entity.KirbyItemProjectileEntity;
import net.mcreator.theriseofkirby.entity.KirbyMobEntity;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModEntities;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModMobEffects;
import net.mcreator.theriseofkirby.procedures.KirbyItemProjectileHitsLivingEntityProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class CopyAbilitiesTest {
	/**
	 * Expected sound ids for one capture, in play order, so the enchantment table id is expected
	 * both second and fourth; sounds(x, y, z) adds the minecraft: prefix and a position to each
	 * id, and the two lists are compared as whole lists.
	 */
	static final String[] SOUNDS = {"block.beacon.power_select", "block.enchantment_table.use", "entity.arrow.hit_player", "block.enchantment_table.use"};

	@BeforeAll
	static void load() {
		Main.load();
	}

	@BeforeEach
	void world() {
		Main.newWorld();
	}

	@Test
	void kirbyItemShotCapturesTheCowItHits() {
		ServerPlayer player = Main.serverPlayer;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KIRBY_ITEM.get()));
		// The cow stands at 0.2, 0, 5, yet the sounds are expected at 0.5, 0.5, 5.5, so the sound
		// position is not the cow's raw coordinates.
		Cow cow = place(Main.serverLevel, new Cow(null, Main.serverLevel), 0.2, 0, 5);
		player.useItem(InteractionHand.MAIN_HAND);
		// Exactly one KirbyItemProjectileEntity must exist after a single use, and its m_19749_
		// must be the player.
		List<Entity> shots = Main.serverLevel.entities.stream().filter(e -> e instanceof KirbyItemProjectileEntity).toList();
		assertEquals(1, shots.size());
		assertSame(player, ((KirbyItemProjectileEntity) shots.get(0)).m_19749_());
		// Ticks at most five times and stops as soon as the cow reports m_213877_; the assertion
		// after the loop fails if five ticks did not bring the shot to the cow 5 blocks away.
		for (int i = 0; i < 5 && !cow.m_213877_(); i++)
			Main.tick();
		assertTrue(cow.m_213877_());
		// A null off hand makes assertHolds expect a null item and a count of 0 in that hand.
		assertHolds(player, KIRBY_COW_ESSENCE, null);
		assertEquals(sounds(0.5, 0.5, 5.5), sounds(Main.serverLevel));
	}

	@Test
	void captureGivesASubclassItsOwnPowerInEachHandHoldingKirbyItem() {
		ServerPlayer player = Main.serverPlayer;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KIRBY_ITEM.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(KIRBY_ITEM.get()));
		// Both hands hold KIRBY_ITEM, so one hit must turn each hand into the mooshroom's own
		// essence rather than the cow essence, even though MushroomCow is a Cow subclass.
		MushroomCow mooshroom = place(Main.serverLevel, new MushroomCow(null, Main.serverLevel), 1, 0, 1);
		hit(Main.serverLevel, mooshroom, player);
		assertTrue(mooshroom.m_213877_());
		assertHolds(player, KIRBY_MUSHROOM_COW_ESSENCE, KIRBY_MUSHROOM_COW_ESSENCE);
		// Only the main hand is refilled, so the ElderGuardian hit must change that hand alone to
		// KIRBY_ANCIENT_GUARDIAN while the off hand keeps its mooshroom essence.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KIRBY_ITEM.get()));
		hit(Main.serverLevel, place(Main.serverLevel, new ElderGuardian(null, Main.serverLevel), 3, 0, 3), player);
		assertHolds(player, KIRBY_ANCIENT_GUARDIAN, KIRBY_MUSHROOM_COW_ESSENCE);
	}

	@Test
	void captureByANonLivingShooterOnlyRemovesTheTarget() {
		ItemStack held = new ItemStack(KIRBY_ITEM.get());
		Main.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, held);
		Cow cow = place(Main.serverLevel, new Cow(null, Main.serverLevel), 1, 0, 1);
		// The shooter is a bare Entity, not a LivingEntity: the cow must still be removed, yet the
		// player's main hand must hold the very same stack object and no lastActivation may be
		// recorded on the client.
		hit(Main.serverLevel, cow, new Entity(null, Main.serverLevel));
		assertTrue(cow.m_213877_());
		assertSame(held, Main.serverPlayer.m_21205_());
		assertNull(Minecraft.m_91087_().f_91063_.lastActivation);
	}

	@Test
	void captureOnTheClientShowsThePowerAndKeepsTheTarget() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KIRBY_ITEM.get()));
		// On the client level the horse must stay, the power shows only as a KIRBY_HORSE_ESSENCE
		// stack in lastActivation, and the sounds sit exactly at the horse's 1.25, 64, -3.5.
		Horse horse = place(minecraft.f_91073_, new Horse(null, minecraft.f_91073_), 1.25, 64, -3.5);
		hit(minecraft.f_91073_, horse, minecraft.f_91074_);
		assertFalse(horse.m_213877_());
		assertSame(KIRBY_HORSE_ESSENCE.get(), minecraft.f_91063_.lastActivation.m_41720_());
		assertEquals(sounds(1.25, 64, -3.5), sounds(minecraft.f_91073_));
	}

	@Test
	void captureOfAMobNoBlockNamesOnlyPlaysTheSounds() {
		ItemStack held = new ItemStack(KIRBY_ITEM.get());
		Main.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, held);
		// The KirbyMobEntity target must not be removed, the main hand must keep the same stack
		// object and the off hand must stay empty, but all four sounds still play, here at 2.5,
		// 0.5, 2.5 for a mob placed at 2, 0, 2.
		KirbyMobEntity kirby = place(Main.serverLevel, TheRiseOfKirbyModEntities.KIRBY_MOB.get().m_20615_(Main.serverLevel), 2, 0, 2);
		hit(Main.serverLevel, kirby, Main.serverPlayer);
		assertFalse(kirby.m_213877_());
		assertSame(held, Main.serverPlayer.m_21205_());
		assertTrue(Main.serverPlayer.m_21206_().m_41619_());
		assertEquals(sounds(2.5, 0.5, 2.5), sounds(Main.serverLevel));
	}

	@Test
	void ownProcedurePowersGiveEffectsOnTheServerOnlyAndMarkTheStack() {
		MobEffect fly = TheRiseOfKirbyModMobEffects.FLY.get();
		// Each effect value is written as m_19557_, then x, then m_19564_, matching the string the
		// assertion below builds; for example the bat essence must give FLY as 40x2 and f_19611_
		// as 80x0.
		Map<Item, Map<MobEffect, String>> expected = Map.of(KIRBY_BAT_ESSENCE.get(), Map.of(fly, "40x2", MobEffects.f_19611_, "80x0"), KIRBY_BIRD.get(),
				Map.of(fly, "20x2", MobEffects.f_19591_, "20x0"), KIRBY_BLAZE.get(), Map.of(fly, "20x2", MobEffects.f_19607_, "20x0"), KIRBY_FOX.get(),
				Map.of(MobEffects.f_19596_, "20x3", MobEffects.f_19603_, "10x3"));
		expected.forEach((item, effects) -> {
			// A new ServerPlayer for each item keeps effects and fire from one item out of the
			// next; the same instance is read again after the inner loop for the fire check.
			ServerPlayer server = new ServerPlayer(Main.serverLevel);
			for (Player player : List.of(server, new LocalPlayer(Minecraft.m_91087_().f_91073_))) {
				// Both players sneak before the tick, so the server and the LocalPlayer differ
				// only in side.
				player.setShiftKeyDown(true);
				assertTrue(marked(tickHolding(player, item)), item + " on " + player);
				effects.forEach((effect, value) -> {
					MobEffectInstance instance = player.m_21124_(effect);
					// On the server each effect must match exactly; the LocalPlayer's stack must
					// still be marked, but the effect must be absent, so the expected value is
					// null there.
					assertEquals(player == server ? value : null, instance == null ? null : instance.m_19557_() + "x" + instance.m_19564_(), item + " " + effect);
				});
			}
			// Only the blaze power must leave 20 remaining fire ticks; every other item must leave
			// 0.
			assertEquals(item == KIRBY_BLAZE.get() ? 20 : 0, server.getRemainingFireTicks(), item + " fire");
		});
	}

	@Test
	void everyOtherPowerMarksItsSelectedStack() {
		Set<Item> left = Stream.of(KIRBOOK, KIRBOOK_OPEN, KIRBY_ITEM, FAKE_AIR, ICONTAB, FIREBALL, KIRBY_BAT_ESSENCE, KIRBY_BIRD, KIRBY_BLAZE, KIRBY_FOX)
				.map(RegistryObject::get).collect(java.util.stream.Collectors.toSet());
		// Takes every item in the mod namespace that is neither a BlockItem nor a SpawnEggItem and
		// is not excluded in left; the two filters run in sequence on the registry's values.
		List<Item> others = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("the_rise_of_kirby"))
				.filter(item -> !(item instanceof BlockItem) && !(item instanceof SpawnEggItem) && !left.contains(item)).toList();
		// 53 is what is left of the 70 mod items once the ten in left, the six block items and the
		// one spawn egg are taken out, so adding or removing an item changes this count.
		assertEquals(53, others.size());
		for (Item item : others)
			assertTrue(marked(tickHolding(Main.serverPlayer, item)), ForgeRegistries.ITEMS.getKey(item).toString());
	}

	@Test
	void nonPowerAndUnselectedPowerStayUnmarked() {
		ItemStack book = new ItemStack(KIRBOOK.get());
		ItemStack cowEssence = new ItemStack(KIRBY_COW_ESSENCE.get());
		// The book goes in slot 0 and the cow essence in slot 3, and neither is marked after a
		// tick: the book is not a power, and the essence is not in the selected slot.
		Main.serverPlayer.m_150109_().items.set(0, book);
		Main.serverPlayer.m_150109_().items.set(3, cowEssence);
		Main.tick();
		assertFalse(marked(book));
		assertFalse(marked(cowEssence));
		// Selecting slot 3 and ticking again is enough to mark the same cow essence stack object.
		Main.serverPlayer.m_150109_().selected = 3;
		Main.tick();
		assertTrue(marked(cowEssence));
	}

	@Test
	void flyPushesASneakingEntityAlongItsLook() {
		LivingEntity flyer = flyer(true);
		Main.tick();
		Vec3 motion = flyer.m_20184_();
		// The flyer faces yaw 90 and pitch -30, so its look is (-cos 30, sin 30, 0); one tick must
		// set the motion to 0.4 times that, about (-0.3464, 0.2, 0), within 1e-9.
		assertArrayEquals(new double[] {-Math.sqrt(3) / 2 * 0.4, 0.5 * 0.4, 0}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
	}

	@Test
	void flyLeavesTheMotionOfAnEntityNotSneaking() {
		LivingEntity flyer = flyer(false);
		// Without sneaking, this motion must survive the tick unchanged while the FLY effect stays
		// on the entity.
		flyer.m_20256_(new Vec3(0.1, -0.3, 0.2));
		Main.tick();
		Vec3 motion = flyer.m_20184_();
		assertArrayEquals(new double[] {0.1, -0.3, 0.2}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
		assertTrue(flyer.m_21023_(TheRiseOfKirbyModMobEffects.FLY.get()));
	}

	@Test
	void leavePowerKeyTurnsTheMarkedMainHandIntoKirbyItem() {
		List<Player> players = List.of(Main.serverPlayer, Minecraft.m_91087_().f_91074_);
		for (Player player : players) {
			// markedInMainHand leaves its stack in the main hand, so the returned pig stack is
			// copied to the off hand and then a marked cow essence replaces the main hand, giving
			// each player two marked powers.
			player.m_21008_(InteractionHand.OFF_HAND, markedInMainHand(player, KIRBY_PIG));
			markedInMainHand(player, KIRBY_COW_ESSENCE);
		}
		// One press must turn only the main hand of both players into a fresh KIRBY_ITEM and leave
		// the marked pig in the off hand.
		KeyMapping.set(GLFW.GLFW_KEY_R, true);
		for (Player player : players) {
			assertFresh(player.m_21205_());
			assertTrue(marked(player.m_21206_()) && player.m_21206_().m_41720_() == KIRBY_PIG.get());
		}
	}

	@Test
	void leavePowerKeyTakesAMarkedOffHandAndLeavesUnmarkedStacks() {
		ServerPlayer player = Main.serverPlayer;
		// The off hand gets a marked cow essence, while the main-hand pig is never ticked and so
		// stays unmarked.
		player.m_21008_(InteractionHand.OFF_HAND, markedInMainHand(player, KIRBY_COW_ESSENCE));
		ItemStack unmarked = new ItemStack(KIRBY_PIG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, unmarked);
		// Press then release: the unmarked main hand must stay the same object, and only the
		// marked off hand becomes a fresh KIRBY_ITEM.
		KeyMapping.set(GLFW.GLFW_KEY_R, true);
		KeyMapping.set(GLFW.GLFW_KEY_R, false);
		assertSame(unmarked, player.m_21205_());
		ItemStack kirbyItem = player.m_21206_();
		assertFresh(kirbyItem);
		// A second press must change nothing, because the fresh KIRBY_ITEM carries no tag and the
		// pig was never marked.
		KeyMapping.set(GLFW.GLFW_KEY_R, true);
		assertSame(unmarked, player.m_21205_());
		assertSame(kirbyItem, player.m_21206_());
	}

	@Test
	void holdingTheLeavePowerKeyActsOnce() {
		ServerPlayer player = Main.serverPlayer;
		markedInMainHand(player, KIRBY_COW_ESSENCE);
		KeyMapping.set(GLFW.GLFW_KEY_R, true);
		assertFresh(player.m_21205_());
		ItemStack second = markedInMainHand(player, KIRBY_PIG);
		// Setting the key down again without a release, even across a tick, must not act on the
		// newly marked pig.
		KeyMapping.set(GLFW.GLFW_KEY_R, true);
		Main.tick();
		assertSame(second, player.m_21205_());
		KeyMapping.set(GLFW.GLFW_KEY_R, false);
		// Only a release followed by a new press acts again.
		KeyMapping.set(GLFW.GLFW_KEY_R, true);
		assertFresh(player.m_21205_());
	}

	/**
	 * Sets the position before m_7967_ and returns the same entity typed as T, so callers can keep
	 * a typed reference to what they placed.
	 */
	static <T extends Entity> T place(Level level, T entity, double x, double y, double z) {
		entity.setPos(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Passes the target's own m_20185_, m_20186_ and m_20189_ as the hit position, so sound
	 * positions in these tests come from the procedure and not from a projectile.
	 */
	static void hit(Level level, Entity target, Entity shooter) {
		KirbyItemProjectileHitsLivingEntityProcedure.execute(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), target, shooter);
	}

	static List<String> sounds(double x, double y, double z) {
		// The result is compared as strings, so both sides depend on Java's double formatting; 64
		// passed as a double prints as 64.0.
		return Stream.of(SOUNDS).map(id -> "minecraft:" + id + " " + x + " " + y + " " + z).toList();
	}

	static List<String> sounds(Level level) {
		// Builds the same string form from each sound recorded by the level, in recording order,
		// for a whole-list comparison.
		return level.sounds.stream().map(s -> s.sound().m_11660_() + " " + s.x() + " " + s.y() + " " + s.z()).toList();
	}

	/**
	 * Checks both hands: a null RegistryObject means that hand must give a null item and a count
	 * of 0, otherwise it must hold exactly one of the expected item.
	 */
	static void assertHolds(Player player, RegistryObject<Item> main, RegistryObject<Item> off) {
		for (InteractionHand hand : InteractionHand.values()) {
			RegistryObject<Item> expected = hand == InteractionHand.MAIN_HAND ? main : off;
			ItemStack stack = player.m_21120_(hand);
			assertEquals(expected == null ? null : expected.get(), stack.m_41720_(), hand.name());
			assertEquals(expected == null ? 0 : 1, stack.m_41613_(), hand.name());
		}
	}

	/**
	 * Fresh means KIRBY_ITEM, a count of 1 and a null m_41783_, so a converted stack that kept any
	 * tag fails here.
	 */
	static void assertFresh(ItemStack stack) {
		assertSame(KIRBY_ITEM.get(), stack.m_41720_());
		assertEquals(1, stack.m_41613_());
		assertNull(stack.m_41783_());
	}

	/**
	 * Returns the stack it created, so callers can inspect the tag on that same object after the
	 * single m_8119_ call.
	 */
	static ItemStack tickHolding(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_8119_();
		return stack;
	}

	static ItemStack markedInMainHand(Player player, RegistryObject<Item> item) {
		ItemStack stack = tickHolding(player, item.get());
		assertTrue(marked(stack));
		return stack;
	}

	/**
	 * Needs both a non-null m_41783_ and a true IsKirby boolean in it.
	 */
	static boolean marked(ItemStack stack) {
		return stack.m_41783_() != null && stack.m_41783_().m_128471_("IsKirby");
	}

	static LivingEntity flyer(boolean sneaking) {
		// A bare LivingEntity placed at height 70 with FLY for 100 ticks at amplifier 2; the
		// rotation (90, -30) fixes the look vector that the fly tests expect.
		LivingEntity flyer = place(Main.serverLevel, new LivingEntity(null, Main.serverLevel), 0, 70, 0);
		flyer.setRot(90, -30);
		flyer.setShiftKeyDown(sneaking);
		flyer.m_7292_(new MobEffectInstance(TheRiseOfKirbyModMobEffects.FLY.get(), 100, 2));
		return flyer;
	}
}
