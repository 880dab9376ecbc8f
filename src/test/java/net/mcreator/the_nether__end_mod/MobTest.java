/*
 * Drives the four mobs by hand in a fake server-side world: tests spawn them from their registry
 * entries, run AI tasks, the mover, attacks and damage, then check health, effects, particles,
 * placed blocks and the items left behind. drops() floors coordinates, so a death at (-2.7, 64,
 * -5.5) is reported in cell -3 64 -6. The last test kills mobs in a client-side world and expects
 * no drops and no fire there.
 */
package net.mcreator.the_nether__end_mod;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobTest {
	/**
	 * JUnit builds a new MobTest for each test method, so every test gets its own empty world and
	 * player.
	 */
	private final World world = new World(false) {};
	private final EntityPlayer player = new EntityPlayer(world) {};

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMods();
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_nether__end_mod", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_nether__end_mod", name));
	}

	/**
	 * The position is set before the entity joins the world; joining is what puts it in the entity
	 * list that drops() and the attack test read.
	 */
	private EntityLiving spawn(String name, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) entry(name).newInstance(world);
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	/** The items lying in the world, each with its count and block cell. */
	private List<String> drops() {
		// Coordinates are floored rather than truncated, so x -2.7 and z -5.5 print as -3 and -6.
		return world.field_72996_f.stream().filter(EntityItem.class::isInstance).map(entity -> ((EntityItem) entity).func_92059_d()
				.func_77973_b().getRegistryName() + " x" + ((EntityItem) entity).func_92059_d().func_190916_E() + " at "
				+ MathHelper.func_76128_c(entity.field_70165_t) + " " + MathHelper.func_76128_c(entity.field_70163_u) + " "
				+ MathHelper.func_76128_c(entity.field_70161_v)).collect(toList());
	}

	/**
	 * Compares the biome's first MONSTER spawn entry for the mob's class as a min-max string, e.g.
	 * "3-30"; if no entry exists, get throws NoSuchElementException.
	 */
	private static void assertSpawns(String biome, String name, int min, int max) {
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(entry -> entry.field_76300_b == entry(name).getEntityClass()).findFirst().get();
		assertEquals(min + "-" + max, spawn.field_76301_c + "-" + spawn.field_76299_d);
	}

	private static EntityAIBase task(EntityAITasks tasks, int priority) {
		return tasks.field_75782_a.stream().filter(entry -> entry.field_75731_b == priority).findFirst().get().field_75733_a;
	}

	@Test
	public void attackEndermanShootsArrowsThatDoNotHurtItAndGlowsInItsOwnCell() {
		EntityLiving enderman = spawn("attackenderman", -2.7, 64, -5.5);
		assertEquals(15, enderman.func_110143_aJ(), 0);
		assertEquals(10, enderman.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// The player stands 10 blocks east on the same z, so the arrow's x velocity must outweigh
		// its z velocity, and the shot must be the last entity added.
		player.func_70107_b(7.3, 64, -5.5);
		((IRangedAttackMob) enderman).func_82196_d(player, 1);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(entry("entitybulletattackenderman").getEntityClass(), arrow.getClass());
		assertSame(enderman, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > Math.abs(arrow.field_70179_y));
		// Arrow and field_76379_h damage are refused and generic damage is accepted, so health
		// drops from 15 to 10.
		assertFalse(enderman.func_70097_a(DamageSource.func_76353_a(arrow, enderman), 5));
		assertFalse(enderman.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(enderman.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(10, enderman.func_110143_aJ(), 0);
		// One living update must emit four PORTAL particles, all in the enderman's own cell: -3 64
		// -6, from (-2.7, 64, -5.5).
		enderman.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals(EnumParticleTypes.PORTAL + " -3 64 -6", particle[0] + " " + MathHelper.func_76128_c((double) particle[1]) + " "
					+ MathHelper.func_76128_c((double) particle[2]) + " " + MathHelper.func_76128_c((double) particle[3]));
		// 20 more damage against 10 remaining health kills it, leaving one enderoverlay in the
		// same cell.
		enderman.func_70097_a(DamageSource.field_76377_j, 20);
		assertEquals(asList("the_nether__end_mod:enderoverlay x1 at -3 64 -6"), drops());
	}

	@Test
	public void enderBlazeFliesToRandomPointsUntilABlockStandsInTheWay() {
		assertSpawns("sky", "enderblaze", 3, 30);
		EntityLiving blaze = spawn("enderblaze", -2.5, 64, -5.5);
		// The wander task sits at priority 3 of field_70714_bg; starting it must give the mover a
		// point within 16 blocks of the spawn on each axis.
		EntityAIBase wander = task(blaze.field_70714_bg, 3);
		EntityMoveHelper mover = blaze.func_70605_aq();
		assertTrue(wander.func_75250_a());
		wander.func_75249_e();
		assertTrue(mover.func_75640_a());
		assertTrue(Math.abs(mover.func_179917_d() + 2.5) <= 16 && Math.abs(mover.func_179919_e() - 64) <= 16
				&& Math.abs(mover.func_179918_f() + 5.5) <= 16);
		mover.func_75642_a(-2.5, 64, -5, 0.8);
		assertTrue("a point within a block is reached", wander.func_75250_a());
		mover.func_75642_a(60, 64, -5.5, 0.8);
		assertTrue("a point beyond 60 blocks is given up", wander.func_75250_a());
		// A point 10 blocks east is neither within a block nor beyond 60, so the task must not
		// restart.
		mover.func_75642_a(7.5, 64, -5.5, 0.8);
		assertFalse(wander.func_75250_a());
		// One mover update must set x motion to 0.1 and leave y and z motion at zero.
		mover.func_75641_c();
		assertEquals(0.1, blaze.field_70159_w, 1e-9);
		assertEquals(0, blaze.field_70181_x + blaze.field_70179_y, 0);
		// A block at (2, 64, -6) on the path must switch the mover to WAIT within seven updates.
		world.func_180501_a(new BlockPos(2, 64, -6), Blocks.field_150377_bs.func_176223_P(), 3);
		for (int tick = 0; tick < 7 && mover.func_75640_a(); tick++)
			mover.func_75641_c();
		assertEquals(EntityMoveHelper.Action.WAIT, mover.field_188491_h);
		// One travel step moves x by the 0.1, from -2.5 to -2.4, and lowers x motion to 0.091.
		blaze.func_191986_a(0, 0, 0);
		assertEquals(-2.4, blaze.field_70165_t, 1e-9);
		assertEquals(64, blaze.field_70163_u, 0);
		assertEquals(0.091, blaze.field_70159_w, 1e-6);
		assertFalse(blaze.func_70097_a(DamageSource.field_76379_h, 5));
		blaze.func_70097_a(DamageSource.field_76377_j, 100);
		// Both drops land in cell -3 64 -6, floored from (-2.4, 64, -5.5).
		assertEquals(asList("the_nether__end_mod:enderoverlay x1 at -3 64 -6", "the_nether__end_mod:enderblazepowder x1 at -3 64 -6"), drops());
	}

	@Test
	public void netherGolemHuntsTheEndermanBurnsWhoTouchesItAndLeavesFire() {
		assertSpawns("hell", "nethergolem", 3, 30);
		EntityLiving golem = spawn("nethergolem", -2.7, 64, -5.5);
		spawn("netherturtle", -2, 64, -5);
		EntityLiving enderman = spawn("attackenderman", 5, 64, 5);
		// Each target task of field_70715_bh that can start is started; the turtle is nearer, yet
		// the enderman must be the one picked.
		for (EntityAITasks.EntityAITaskEntry entry : golem.field_70715_bh.field_75782_a)
			if (entry.field_75733_a.func_75250_a())
				entry.field_75733_a.func_75249_e();
		assertSame(enderman, golem.func_70638_az());
		golem.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		golem.func_70097_a(DamageSource.field_76377_j, 100);
		// Death at (-2.7, 64, -5.5) must leave fire in cell -3 64 -6 and a single minecraft:magma
		// drop.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-3, 64, -6)).func_177230_c());
		assertEquals(asList("minecraft:magma x1 at -3 64 -6"), drops());
	}

	@Test
	public void netherTurtleShrugsOffArrowsAndLightningAndSlowsWhoTouchesIt() {
		assertSpawns("hell", "netherturtle", 1, 40);
		EntityLiving turtle = spawn("netherturtle", -2.7, 64, -5.5);
		assertFalse(turtle.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world, player), player), 5));
		assertFalse(turtle.func_70097_a(DamageSource.field_180137_b, 5));
		// Both refused damage sources leave health at its spawn value of 15.
		assertEquals(15, turtle.func_110143_aJ(), 0);
		turtle.func_70100_b_(player);
		// The 60 ticks match what MCreatorNetherTurtlePlayerCollidesWithThisEntity applies.
		assertEquals(60, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		assertTrue(turtle.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(asList("the_nether__end_mod:turtlemeat x1 at -3 64 -6"), drops());
	}

	@Test
	public void deathsOnTheClientSideLeaveNoDropsOrFire() {
		World client = new World(true) {};
		// The mobs are created but never added to the world, so any entity in the client world's
		// list would have to come from a death.
		for (String name : asList("enderblaze", "nethergolem", "netherturtle"))
			((EntityLiving) entry(name).newInstance(client)).func_70645_a(DamageSource.field_76377_j);
		assertTrue(client.field_72996_f.isEmpty());
		// Unpositioned mobs die at the origin, so golem fire would show up in cell 0 0 0; that
		// cell must still hold field_150350_a.
		assertSame(Blocks.field_150350_a, client.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
	}
}
