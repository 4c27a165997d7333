// Stand-in for the host (Minecraft 1.20.1), not the real code: keeps the particle providers and sprite sets by particle type.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, MutableSpriteSet> SPRITE_SETS = new LinkedHashMap<>();

	/**
	 * Host: reads the type's sprite list from assets/<ns>/particles/<path>.json ("textures"), builds the provider with that
	 * sprite set and binds it to the type; the type must be registered and its file present.
	 */
	public static synchronized <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet(readTextures(ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		SPRITE_SETS.put(type, sprites);
		PROVIDERS.put(type, registration.m_107419_(sprites));
	}

	/**
	 * Host: a new particle of the type from its provider, or null when the type has none (as the game does).
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends ParticleOptions> Particle createParticle(ParticleType<T> type, T options, ClientLevel level, double x, double y, double z,
			double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(type);
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Host: the sprite set read for the type, or null.
	 */
	public static synchronized SpriteSet spriteSet(ParticleType<?> type) {
		return SPRITE_SETS.get(type);
	}

	/**
	 * Host: the particle types that have a provider, in binding order.
	 */
	public static synchronized List<ParticleType<?>> providedTypes() {
		return Collections.unmodifiableList(new ArrayList<>(PROVIDERS.keySet()));
	}

	private static List<TextureAtlasSprite> readTextures(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id + " (" + path + ")");
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				List<TextureAtlasSprite> sprites = new ArrayList<>();
				for (JsonElement texture : json.getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
				return sprites;
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + path, e);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = List.copyOf(sprites);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
