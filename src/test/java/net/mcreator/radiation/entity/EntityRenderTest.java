/*
 * Checks that the renderers stored for the mod's entity types draw the expected models and
 * textures, and that those textures exist on the classpath. It also checks that the scientist type
 * creates its CustomEntity. The two mob types must use MobRenderer with a given model class, while
 * the three bullet types use SpriteRenderer.
 */
package net.mcreator.radiation.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radiation.entity.renderer.FerrelghoulRenderer;
import net.mcreator.radiation.entity.renderer.ScientistRenderer;
import net.mcreator.radiation.item.SemiAutomaticAssaultRifleItem;
import net.mcreator.radiation.item.SemiAutomaticPistolItem;
import net.mcreator.radiation.item.ShotGunItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntityRenderTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Builds a fresh renderer from the stored factory. A type with no factory gets null from
		// the map, and the test fails with a NullPointerException.
		return RenderingRegistry.ENTITY_RENDERERS.get(type).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void assertDrawnBy(EntityType<?> type, Class<?> model, String texture) {
		// A renderer that is not a MobRenderer fails here with a ClassCastException.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderer(type);
		assertTrue(model.isInstance(renderer.func_217764_d()));
		assertEquals(new ResourceLocation(texture), ((EntityRenderer) renderer).func_110775_a(null));
		// Strips the namespace to find the file, so radiation:textures/ghoul.png becomes
		// /assets/radiation/textures/ghoul.png.
		assertNotNull(EntityRenderTest.class.getResource("/assets/radiation/" + texture.substring("radiation:".length())));
	}

	@Test
	void eachEntityHasItsRenderer() {
		assertDrawnBy(ScientistEntity.entity, ScientistRenderer.Modelhazmatsuit.class, "radiation:textures/hazmat_1.png");
		assertDrawnBy(FerrelghoulEntity.entity, FerrelghoulRenderer.Modelghoul.class, "radiation:textures/ghoul.png");
		assertTrue(renderer(SemiAutomaticPistolItem.arrow) instanceof SpriteRenderer);
		assertTrue(renderer(SemiAutomaticAssaultRifleItem.arrow) instanceof SpriteRenderer);
		assertTrue(renderer(ShotGunItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void scientistCanBeCreatedInAWorld() {
		// The type's func_200721_a must produce the mod's own CustomEntity class.
		assertTrue(ScientistEntity.entity.func_200721_a(new World(false)) instanceof ScientistEntity.CustomEntity);
	}
}
