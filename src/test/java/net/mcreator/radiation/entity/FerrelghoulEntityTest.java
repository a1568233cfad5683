/*
 * Exercises the ferrelghoul after the mod loads. It covers the biome spawn entry and placement,
 * attribute values, creature attribute, held item, AI goals, death drop, and which damage sources
 * hurt it. JUnit creates a new instance per test method by default, so each test gets a fresh
 * World, and entities from one test never appear in another.
 */
package net.mcreator.radiation.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radiation.item.ScrapItem;
import net.mcreator.radiation.item.TestItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ExampleHost;

class FerrelghoulEntityTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Creates a ghoul in this test's world through the entity type. The cast fails if the type
	 * builds some other class.
	 */
	private FerrelghoulEntity.CustomEntity ghoul() {
		return (FerrelghoulEntity.CustomEntity) FerrelghoulEntity.entity.func_200721_a(world);
	}

	@Test
	void spawnsAsMonsterOnTheGroundInLoadedBiomes() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		// A freshly posted event must hold exactly one monster spawner, with 52, 4 and 4 in its
		// three numeric fields.
		List<MobSpawnInfo.Spawners> spawns = biome.getSpawns().getSpawner(EntityClassification.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(FerrelghoulEntity.entity, spawns.get(0).field_242588_c);
		assertEquals(52, spawns.get(0).field_76292_a);
		assertEquals(4, spawns.get(0).field_242589_d);
		assertEquals(4, spawns.get(0).field_242590_e);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(FerrelghoulEntity.entity));
	}

	@Test
	void hasItsAttributes() {
		// Reads the map stored for the type in GlobalEntityTypeAttributes and compares each value
		// exactly.
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(FerrelghoulEntity.entity);
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(10, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));
	}

	@Test
	void isUndeadHoldingTheTestSwordAndHuntsPlayersAndAnimals() {
		FerrelghoulEntity.CustomEntity ghoul = ghoul();
		assertSame(CreatureAttribute.field_223223_b_, ghoul.func_70668_bt());
		assertSame(TestItem.item, ghoul.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertTrue(ghoul.field_70714_bg.goals.stream().anyMatch(goal -> goal instanceof MeleeAttackGoal));
		// Every target goal is cast to NearestAttackableTargetGoal, so any other kind of target
		// goal would make this test throw.
		List<Class<?>> targets = ghoul.field_70715_bh.goals.stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b).collect(Collectors.toList());
		assertTrue(targets.contains(PlayerEntity.class) && targets.contains(AnimalEntity.class));
	}

	@Test
	void dropsScrapWhenItDies() {
		// Kills the ghoul with a player damage source. The drop must then be the first entity the
		// world holds, as a single scrap item.
		ghoul().func_213333_a(new DamageSource("player"), 0, true);
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(ScrapItem.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	void witherDoesNotHurtItButOtherDamageDoes() {
		FerrelghoulEntity.CustomEntity ghoul = ghoul();
		// Neither DamageSource.field_82727_n nor a source named witherSkull is applied. Both
		// return false, and health stays at 10.
		assertFalse(ghoul.func_70097_a(DamageSource.field_82727_n, 4));
		assertFalse(ghoul.func_70097_a(new DamageSource("witherSkull"), 4));
		assertEquals(10, ghoul.func_110143_aJ());
		// An ordinary mob source of 4 is applied, so health falls from 10 to 6.
		assertTrue(ghoul.func_70097_a(new DamageSource("mob"), 4));
		assertEquals(6, ghoul.func_110143_aJ());
	}
}
