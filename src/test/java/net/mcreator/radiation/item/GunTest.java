/*
 * Fires each of the three guns from a server player and checks the bullet's type, damage and look,
 * the ammo used and the gun stack's func_77952_i. It also checks firing with the wrong ammo,
 * firing with field_75098_d set, pistol bullet pickup and ticking, and a mob's shotgun shot. The
 * world and player are instance fields, so each test starts with an empty world.
 */
package net.mcreator.radiation.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radiation.entity.FerrelghoulEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ExampleHost;

class GunTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** Holds the gun, carries the ammo, uses the gun and lets go; returns the gun. */
	private ItemStack fire(Item gun, ItemStack ammo) {
		// The ammo goes into the main inventory list, not a hand slot. The gun is released with 0
		// as the last argument straight after use.
		ItemStack gunStack = new ItemStack(gun, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, gunStack);
		player.field_71071_by.field_70462_a.add(ammo);
		gun.func_77659_a(world, player, Hand.MAIN_HAND);
		gun.func_77615_a(gunStack, world, player, 0);
		return gunStack;
	}

	private void assertFired(EntityType<?> bullet, double damage, Item look) {
		// Takes the newest entity, so it still works after earlier shots in the same world.
		AbstractArrowEntity fired = (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
		assertSame(bullet, fired.func_200600_R());
		assertEquals(damage, fired.field_70255_ao, 1e-6);
		assertEquals(5, fired.field_70256_ap);
		assertSame(look, ((IRendersAsItem) fired).func_184543_l().func_77973_b());
	}

	@Test
	void eachGunFiresItsBulletUsingOneRoundAndOneDurability() {
		// Each row holds the gun, ammo, bullet type, damage and the item the bullet looks like.
		// For example, the rifle expects 9.9 damage and a flyingbullet look.
		Object[][] guns = {{SemiAutomaticPistolItem.item, PistolBulletItem.item, SemiAutomaticPistolItem.arrow, 8.0, FlyingbulletItem.item},
				{SemiAutomaticAssaultRifleItem.item, RifleBulletItem.item, SemiAutomaticAssaultRifleItem.arrow, 9.9, FlyingbulletItem.item},
				{ShotGunItem.item, ShotGunShellsItem.item, ShotGunItem.arrow, 13.0, FlyingShellItem.item}};
		for (Object[] gun : guns) {
			ItemStack ammo = new ItemStack((Item) gun[1], 5);
			ItemStack gunStack = fire((Item) gun[0], ammo);
			assertFired((EntityType<?>) gun[2], (Double) gun[3], (Item) gun[4]);
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, ((AbstractArrowEntity) world.entities.get(world.entities.size() - 1)).field_70251_a);
			// Of five rounds, one is used, leaving 4, and the new gun stack's func_77952_i goes
			// from 0 to 1.
			assertEquals(4, ammo.func_190916_E());
			assertEquals(1, gunStack.func_77952_i());
		}
		assertEquals(3, world.entities.size());
	}

	@Test
	void withoutAmmoNothingFiresAndNothingIsUsed() {
		// The pistol is given rifle bullets and finds no ammo it takes, so no entity appears and
		// func_77952_i stays 0.
		ItemStack gunStack = fire(SemiAutomaticPistolItem.item, new ItemStack(RifleBulletItem.item, 5));
		assertTrue(world.entities.isEmpty());
		assertEquals(0, gunStack.func_77952_i());
	}

	@Test
	void creativePlayerFiresWithoutUsingAnything() {
		// With this flag set the shot still fires, but pickup becomes CREATIVE_ONLY, and neither
		// the ammo nor the gun stack changes.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(ShotGunShellsItem.item, 5);
		ItemStack gunStack = fire(ShotGunItem.item, ammo);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(5, ammo.func_190916_E());
		assertEquals(0, gunStack.func_77952_i());
	}

	@Test
	void theLastRoundUsedLeavesTheInventory() {
		fire(SemiAutomaticAssaultRifleItem.item, new ItemStack(RifleBulletItem.item, 1));
		assertEquals(1, world.entities.size());
		// Using the last round must remove the emptied stack from the main list, not leave it
		// there at count 0.
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void bulletGivesBackItsAmmoLeavesNoArrowAndVanishesInTheGround() {
		SemiAutomaticPistolItem.ArrowCustomEntity bullet = new SemiAutomaticPistolItem.ArrowCustomEntity(SemiAutomaticPistolItem.arrow, player, world);
		assertSame(PistolBulletItem.item, bullet.func_184550_j().func_77973_b());
		// With func_85034_r(1) set first, touching the player through func_184548_a must leave
		// func_85035_bI at 0.
		player.func_85034_r(1);
		bullet.func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// A tick leaves the bullet alive until field_70254_i is set; the next tick then sets
		// field_70128_L.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void mobShootsAtTarget() {
		LivingEntity mob = (LivingEntity) FerrelghoulEntity.entity.func_200721_a(world);
		// The mob, not the target, must be reported as the shooter, and the shot is the newest
		// entity.
		ShotGunItem.ArrowCustomEntity bullet = ShotGunItem.shoot(mob, player);
		assertSame(mob, bullet.func_234616_v_());
		assertFired(ShotGunItem.arrow, 13, FlyingShellItem.item);
	}
}
