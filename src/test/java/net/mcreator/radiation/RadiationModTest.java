/*
 * Checks that loading fills the Forge registries with exactly the expected names, and that every
 * @ObjectHolder field in the scan data ends up non-null. Block, entity and container keys are
 * compared as whole sets. Items are checked by containment plus a total count.
 */
package net.mcreator.radiation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.radiation.block.TopBarrelBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class RadiationModTest {
	/**
	 * Prefixes each path with the radiation namespace; for example, names("scrap") gives
	 * {radiation:scrap}, and duplicates collapse in the set.
	 */
	private static Set<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("radiation:" + path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheObjectHolders() throws Exception {
		ExampleHost.load();
		Set<ResourceLocation> barrels = names("top_barrel", "bottem_barrel", "fallen_barrel_top", "fallen_barrel_bottem");
		assertEquals(barrels, ForgeRegistries.BLOCKS.getKeys());
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(barrels));
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(names("scrap", "metal_pipe", "road_signs", "sheet_metal", "test", "salvaged_pickaxe", "semi_automatic_pistol",
				"pistol_bullet", "semi_automatic_assault_rifle", "rifle_bullet", "shot_gun", "shot_gun_shells", "flyingbullet", "flying_shell", "ferrelghoul_spawn_egg")));
		// Four barrel block items plus the fifteen listed names make nineteen, so no other item
		// may be registered.
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(names("ferrelghoul", "scientist", "entitybulletsemi_automatic_pistol", "entitybulletsemi_automatic_assault_rifle", "entitybulletshot_gun"),
				ForgeRegistries.ENTITIES.getKeys());
		assertEquals(names("recycler_gui"), ForgeRegistries.CONTAINERS.getKeys());

		// The holder must hold the mod's CustomBlock subclass, not a plain Block.
		assertTrue(TopBarrelBlock.block instanceof TopBarrelBlock.CustomBlock);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("radiation").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) reads the field as static, and the assertion message names any field
				// that stayed empty.
				Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(holder.get(null), holder.toString());
			}
	}
}
