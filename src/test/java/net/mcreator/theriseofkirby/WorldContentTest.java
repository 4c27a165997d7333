/*
 * Checks world-facing content against a fresh world for each test: the spawn egg's entity type
 * with its attributes, renderer, model and asset files, the three shooter items' projectiles on
 * server and client, the air particle's lifetime, spin and sprite, and the kirby_star feature with
 * the worldgen JSON that links it into the overworld. Asset checks go through resource and json,
 * which load class-path files built as assets, namespace, path; json asserts the file exists
 * before parsing, so a missing file fails with its path named.
 */
package net.mcreator.theriseofkirby;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.theriseofkirby.client.particle.AirParticleParticle;
import net.mcreator.theriseofkirby.client.renderer.KirbyMobRenderer;
import net.mcreator.theriseofkirby.entity.ArcherBowProjectileEntity;
import net.mcreator.theriseofkirby.entity.FireballProjectileEntity;
import net.mcreator.theriseofkirby.entity.KirbyMobEntity;
import net.mcreator.theriseofkirby.entity.KirbySnowGolemProjectileEntity;
import net.mcreator.theriseofkirby.entity.model.KirbyMobModel;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModBlocks;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModEntities;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModItems;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModParticleTypes;
import net.mcreator.theriseofkirby.world.features.KirbyStarFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldContentTest {
	private static final String STAR = "the_rise_of_kirby:kirby_star";

	@BeforeAll
	static void load() {
		Main.load();
	}

	@BeforeEach
	void world() {
		Main.newWorld();
	}

	private static InputStream resource(ResourceLocation id) {
		// Returns null when the file is absent; callers assert on it inside try-with-resources,
		// which accepts a null resource.
		return WorldContentTest.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/" + id.m_135815_());
	}

	private static JsonObject json(String path) throws Exception {
		InputStream in = WorldContentTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, "missing " + path);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// getAsJsonObject throws if the file's top level is not a JSON object.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void spawnEggTypeCreatesKirbyMobDrawnWithItsModel() throws Exception {
		// The spawn egg is asked for its type with a null tag, so the type comes from the item
		// alone.
		EntityType<?> type = ((SpawnEggItem) TheRiseOfKirbyModItems.KIRBY_MOB_SPAWN_EGG.get()).m_43228_(null);
		assertSame(TheRiseOfKirbyModEntities.KIRBY_MOB.get(), type);
		KirbyMobEntity mob = assertInstanceOf(KirbyMobEntity.class, type.m_20615_(Main.serverLevel));
		assertSame(Main.serverLevel, mob.m_9236_());
		assertEquals("kirby", mob.getTexture());
		AttributeSupplier attributes = Main.attributes(type);
		assertNotNull(attributes, "no attributes registered for kirby_mob");
		// The two attributes read from the registered supplier must be 10 and 0.3, within 1e-9.
		assertEquals(10, attributes.getValue(Attributes.f_22276_), 1e-9);
		assertEquals(0.3, attributes.getValue(Attributes.f_22279_), 1e-9);

		KirbyMobRenderer renderer = assertInstanceOf(KirbyMobRenderer.class, Main.renderer(type));
		KirbyMobModel model = assertInstanceOf(KirbyMobModel.class, renderer.getGeoModel());
		// The texture the renderer resolves for this mob must exist; a null stream is only caught
		// by the assertion inside the block.
		try (InputStream texture = resource(renderer.m_5478_(mob))) {
			assertNotNull(texture, "missing texture " + renderer.m_5478_(mob));
		}
		// The model file must contain the key minecraft:geometry and the animation file the key
		// animations, checked on the parsed top-level object.
		Map<ResourceLocation, String> jsons = Map.of(model.getModelResource(mob), "minecraft:geometry", model.getAnimationResource(mob), "animations");
		for (Map.Entry<ResourceLocation, String> file : jsons.entrySet()) {
			JsonObject parsed = json("assets/" + file.getKey().m_135827_() + "/" + file.getKey().m_135815_());
			assertTrue(parsed.has(file.getValue()), file.getKey() + " lacks " + file.getValue());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void shootersFireTheirProjectileAlongTheLookOnTheServer() {
		Map<RegistryObject<Item>, Class<? extends Projectile>> shooters = Map.of(TheRiseOfKirbyModItems.ARCHER_BOW, ArcherBowProjectileEntity.class,
				TheRiseOfKirbyModItems.KIRBY_SNOW_GOLEM, KirbySnowGolemProjectileEntity.class, TheRiseOfKirbyModItems.FIREBALL, FireballProjectileEntity.class);
		Main.serverPlayer.setPos(2, 64, -5);
		Main.serverPlayer.setRot(35f, -20f);
		// The look vector is read after setRot(35, -20), and each projectile's direction is
		// compared with it.
		Vec3 look = Main.serverPlayer.m_20154_();
		for (Map.Entry<RegistryObject<Item>, Class<? extends Projectile>> shooter : shooters.entrySet()) {
			Item item = shooter.getKey().get();
			// A new snapshot for each shooter means projectiles from earlier shooters are not
			// counted as added.
			List<Entity> before = new ArrayList<>(Main.serverLevel.entities);
			Main.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			Main.serverPlayer.useItem(InteractionHand.MAIN_HAND);
			List<Entity> added = new ArrayList<>(Main.serverLevel.entities);
			// removeAll leaves only entities that appeared during this use, and exactly one is
			// required.
			added.removeAll(before);
			assertEquals(1, added.size(), shooter.getKey().getId() + " added " + added);
			Projectile projectile = assertInstanceOf(shooter.getValue(), added.get(0));
			assertSame(Main.serverPlayer, projectile.m_19749_());
			Vec3 motion = projectile.m_20184_();
			// Only the direction is compared, by dividing motion by its length; the speed itself
			// is not checked, and a zero motion would give NaN and fail.
			double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			assertEquals(look.f_82479_, motion.f_82479_ / speed, 1e-6);
			assertEquals(look.f_82480_, motion.f_82480_ / speed, 1e-6);
			assertEquals(look.f_82481_, motion.f_82481_ / speed, 1e-6);
			ThrownItemRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, Main.renderer(projectile.m_6095_()));
			// The renderer must draw the very item that fired the projectile.
			assertSame(item, renderer.itemToDraw(projectile).m_41720_());
		}
	}

	@Test
	void shootersFireNothingOnTheClient() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		for (RegistryObject<Item> item : List.of(TheRiseOfKirbyModItems.ARCHER_BOW, TheRiseOfKirbyModItems.KIRBY_SNOW_GOLEM, TheRiseOfKirbyModItems.FIREBALL)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			player.useItem(InteractionHand.MAIN_HAND);
		}
		// Client-side use must add no entity to either level, leaving only the two players.
		assertEquals(List.of(player), level.entities);
		assertEquals(List.of(Main.serverPlayer), Main.serverLevel.entities);
	}

	@Test
	void airParticleLivesOneToThreeTicksAndSpinsFaster() throws Exception {
		SimpleParticleType type = TheRiseOfKirbyModParticleTypes.AIR_PARTICLE.get();
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		AirParticleParticle longest = null;
		for (int i = 0; i < 200; i++) {
			// Creates 200 particles because the lifetime is random; each must be 1 to 3, and the
			// last one with lifetime 3 is kept.
			Particle particle = ParticleEngine.createParticle(type, type, level, 0, 64, 0, 0, 0, 0);
			AirParticleParticle air = assertInstanceOf(AirParticleParticle.class, particle);
			assertTrue(air.m_107273_() >= 1 && air.m_107273_() <= 3, "lifetime " + air.m_107273_());
			if (air.m_107273_() == 3)
				longest = air;
		}
		// Fails if none of the 200 reached lifetime 3, since the tick checks below need all three
		// ticks.
		assertNotNull(longest, "no particle of lifetime 3 in 200");
		// Over three ticks roll[0] must grow by 3, then 4, then 5, 12 in all, while roll[1] stays
		// at the value read before each tick and the particle stays alive.
		for (float step : new float[] {3, 4, 5}) {
			float before = longest.roll()[0];
			longest.m_5989_();
			assertTrue(longest.m_107276_(), "removed before its lifetime");
			assertEquals(before + step, longest.roll()[0], 1e-4);
			assertEquals(before, longest.roll()[1], 1e-4);
		}
		// The fourth tick passes the lifetime of 3, so m_107276_ must now be false.
		longest.m_5989_();
		assertFalse(longest.m_107276_(), "alive past its lifetime");

		ResourceLocation sprite = longest.sprite().name();
		List<String> textures = new ArrayList<>();
		json("assets/the_rise_of_kirby/particles/air_particle.json").getAsJsonArray("textures").forEach(t -> textures.add(t.getAsString()));
		// The sprite name must be listed in the particle JSON, and a PNG must exist under
		// textures/particle/ for it.
		assertTrue(textures.contains(sprite.toString()), sprite + " is not in " + textures);
		try (InputStream png = resource(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"))) {
			assertNotNull(png, "missing texture of " + sprite);
		}
	}

	@Test
	void kirbyStarFeaturePlacesStarBlockAndWorldgenNamesIt() throws Exception {
		KirbyStarFeature feature = assertInstanceOf(KirbyStarFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation(STAR)));
		BlockPos origin = new BlockPos(7, 70, -12);
		// Places the feature at 7, 70, -12 with a fresh random source; the place call must return
		// true and leave STAR_BLOCK's default state at the origin.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Main.serverLevel, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_)));
		BlockState placed = Main.serverLevel.m_8055_(origin);
		assertNotNull(placed, "nothing placed at the origin");
		assertSame(TheRiseOfKirbyModBlocks.STAR_BLOCK.get(), placed.m_60734_());
		assertSame(TheRiseOfKirbyModBlocks.STAR_BLOCK.get().m_49966_(), placed);

		// configured feature -> the registered feature; placed feature -> configured; biome modifier -> placed, in the overworld.
		assertEquals(STAR, json("data/the_rise_of_kirby/worldgen/configured_feature/kirby_star.json").get("type").getAsString());
		assertEquals(STAR, json("data/the_rise_of_kirby/worldgen/placed_feature/kirby_star.json").get("feature").getAsString());
		// The modifier must use forge:add_features on the #minecraft:is_overworld tag, naming the
		// same placed feature id.
		JsonObject modifier = json("data/the_rise_of_kirby/forge/biome_modifier/kirby_star_biome_modifier.json");
		assertEquals("forge:add_features", modifier.get("type").getAsString());
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		assertEquals(STAR, modifier.get("features").getAsString());
	}
}
