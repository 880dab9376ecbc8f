/*
 * Defines a hostile ranged mob and its projectile, registers both as entities, and on the client
 * binds a renderer and a six-part box model to them. initElements queues the two entity entries,
 * and the client-only preInit attaches a renderer to each class. The mob's constructor installs
 * wandering, looking and ranged-attack tasks plus several targeting rules. Its ranged attack
 * spawns an EntityArrowCustom aimed at the target, and each living update scatters portal
 * particles around it. Modelconecter builds its geometry once in its constructor and then sets
 * limb and head angles on every frame.
 */
package net.mcreator.the_nether__end_mod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_nether__end_mod.ModElement.Tag
public class MCreatorAttackEnderman extends Elementsthe_nether__end_mod.ModElement {

	/**
	 * Numeric entity ids passed to .id(...) together with the resource names; the two must differ
	 * from each other within this mod.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorAttackEnderman(Elementsthe_nether__end_mod instance) {
		super(instance, 26);

	}

	public void initElements() {
		// Both entries are added as suppliers, so their builders run only when the elements list
		// is consumed. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1
		// and velocity syncing; only the mob gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_nether__end_mod", "attackenderman"), ENTITYID)
				.name("attackenderman").tracker(64, 1, true).egg(-13434727, -16724737).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_nether__end_mod", "entitybulletattackenderman"), ENTITYID_RANGED)
				.name("entitybulletattackenderman").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array, keeping iteration order; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the mob with Modelconecter, a shadow size of 0.5 and a single fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelconecter(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("the_nether__end_mod:textures/attack.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null; instead, the overridden func_177082_d hands the sprite
			// renderer a fresh one-item stack of Items.field_151079_bi for each projectile drawn.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151079_bi, 1);
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Task priorities run lowest number first. Movement and look tasks go into field_70714_bg,
		 * and targeting rules go into field_70715_bh, the list that also receives the
		 * hurt-by-target rule.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityDragon.class, 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityZombie.class, 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityWither.class, 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntitySkeleton.class, 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityCreeper.class, 6));

			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityWither.class, false, true));
			// The target list includes EntityCustom itself, so these mobs can pick one another as
			// targets.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			// This ranged-attack task shares priority 1 with the wander task in the same list. It
			// moves at speed 1.25, uses a 20-tick attack interval and has a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Wraps MCreatorEnderOverlay.block in a one-item stack only to read back the matching
			// Item.
			return new ItemStack(MCreatorEnderOverlay.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the SoundEvent registry on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist. Each null check skips an
			// attribute not registered on this entity; the four present ones get base values 0,
			// 0.3, 15 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims at a point 1.1 below the target's eye height. The horizontal distance times 0.2
			// is added to the vertical component to lift the arc. For example, dx = 3 and dz = 4
			// give a distance of 5, which adds 1.0 upward; the shot is then launched with speed
			// 1.6 and spread 12 before being spawned into the world.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int looting) {
			// Drops one item of the same kind that the projectile renderer displays.
			this.func_145779_a(new ItemStack(Items.field_151079_bi, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// Runs after the normal update, so the particles follow the position that was just
			// computed.
			super.func_70636_d();
			// Flooring to block coordinates and then adding nextFloat() places each of the 4
			// particles somewhere inside the mob's current block cell.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25); for example, a random value of
				// 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * Six parts, each with two boxes, set up once. The texture sheet is 50 by 59, and box UV
	 * offsets are read from it.
	 */
	public static class Modelconecter extends ModelBase {
		private final ModelRenderer RL;
		private final ModelRenderer LL;
		private final ModelRenderer Body;
		private final ModelRenderer LA;
		private final ModelRenderer RA;
		private final ModelRenderer Head;

		public Modelconecter() {
			field_78090_t = 50;
			field_78089_u = 59;

			RL = new ModelRenderer(this);
			RL.func_78793_a(-2.0F, 1.0F, 0.0F);
			RL.field_78804_l.add(new ModelBox(RL, 0, 0, -2.0F, 1.0F, -1.0F, 2, 22, 2, 0.0F, false));
			RL.field_78804_l.add(new ModelBox(RL, 8, 0, -3.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F, false));

			LL = new ModelRenderer(this);
			LL.func_78793_a(2.0F, 1.0F, 0.0F);
			LL.field_78804_l.add(new ModelBox(LL, 0, 0, 0.0F, 1.0F, -1.0F, 2, 22, 2, 0.0F, false));
			LL.field_78804_l.add(new ModelBox(LL, 8, 0, -1.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F, false));

			Body = new ModelRenderer(this);
			// Body's pivot is at y = 24 and its main box starts at -38 with a height of 15, so it
			// spans y -14 to 1 in the model frame. That matches the arm pivots at -14 and the leg
			// pivots at 1. The thin second box fills y -15 to -14, just under the head pivot.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 8, 21, -6.0F, -38.0F, -2.0F, 12, 15, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 8, 0, -2.0F, -39.0F, -2.0F, 4, 1, 4, 0.0F, false));

			LA = new ModelRenderer(this);
			LA.func_78793_a(8.0F, -14.0F, 0.0F);
			LA.field_78804_l.add(new ModelBox(LA, 0, 0, -1.0F, 1.0F, -1.0F, 2, 22, 2, 0.0F, false));
			LA.field_78804_l.add(new ModelBox(LA, 8, 0, -2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F, false));

			RA = new ModelRenderer(this);
			RA.func_78793_a(-8.0F, -14.0F, 0.0F);
			RA.field_78804_l.add(new ModelBox(RA, 0, 0, -1.0F, 1.0F, -1.0F, 2, 22, 2, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 8, 0, -2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, 0.0F);
			// Two 8-unit cubes are stacked upward from the head pivot, covering y -31 to -15.
			Head.field_78804_l.add(new ModelBox(Head, 0, 43, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 5, -4.0F, -16.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at the same scale f5. Their rotation fields are set beforehand
			// by func_78087_a.
			RL.func_78785_a(f5);
			LL.func_78785_a(f5);
			Body.func_78785_a(f5);
			LA.func_78785_a(f5);
			RA.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Helper that overwrites all three rotation fields of a part at once.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// LL and RL use the same cosine with opposite signs, so the legs swing opposite to
			// each other. At limbSwing 0 with limbSwingAmount 1, LL is -1 and RL is 1.
			this.LL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			// Divides degrees by 180/pi to get radians.
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// For example, a headPitch of 90 degrees becomes about 1.571 radians.
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// The arms swing slower, at a rate of 0.6662, and RA is offset by pi, so at limbSwing
			// 0 with amount 1, LA is 1 and RA is -1.
			this.LA.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.RL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.RA.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		}
	}
}
