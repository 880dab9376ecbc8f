/*
 * Registers an ender blaze mob and the arrow it shoots, lets the mob spawn in the "sky" biome, and
 * on the client binds a renderer to each. The mob hovers. Its custom move helper nudges motion
 * toward a target point every few ticks, a custom AI task picks new random points, and its
 * movement override scales motion by drag without adding gravity. A ranged attack spawns an
 * EntityArrowCustom aimed at the target. On death the mob hands its floored block position and
 * world to a separate procedure. ModelBlorz draws a head and two rings of four rods that spin at
 * different rates.
 */
package net.mcreator.the_nether__end_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_nether__end_mod.ModElement.Tag
public class MCreatorEnderBlaze extends Elementsthe_nether__end_mod.ModElement {
	/**
	 * Network ids for the two entries built in initElements; entities registered by the same mod
	 * need distinct ids.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorEnderBlaze(Elementsthe_nether__end_mod instance) {
		super(instance, 66);
	}
	@Override
	public void initElements() {
		// The entry is wrapped in a lambda so it is built only when the list is read. Tracker
		// arguments: range 64, update every tick, velocity updates sent. The two egg colours are
		// packed ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_nether__end_mod", "enderblaze"), ENTITYID).name("enderblaze")
				.tracker(64, 1, true).egg(-10092340, -13382401).build());
		// The projectile gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_nether__end_mod", "entitybulletenderblaze"), ENTITYID_RANGED)
				.name("entitybulletenderblaze").tracker(64, 1, true).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Only this one biome is listed, so natural spawning happens nowhere else.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Spawn weight 20, groups of 3 to 30, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Mob renderer: shadow radius 0.5, ModelBlorz geometry and one fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBlorz(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_nether__end_mod:textures/enderblazojazzo.png");
					}
				});
		// The projectile is drawn as a flat item sprite, the way snowballs are. The sprite comes
		// from the overridden stack method rather than from the constructor's item argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151079_bi, 1);
			}
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			// Fire immunity.
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers win when tasks claim the same mutex bits. The ranged-attack task added
			// at the end also uses priority 1.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAILookIdle(this));
			field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIWanderAvoidWater(this, 0.8));
			// Picks a random point within 16 blocks to fly to when idle or too far from the current target
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// Mutex bit 1: this task cannot run alongside other running tasks that claim
					// the same bit.
					this.func_75248_a(1);
				}

				// Fires when no move is pending, or when the squared distance to the pending
				// target is under 1 (arrived) or over 3600 (beyond 60 blocks). Example: a target
				// 70 blocks off on x gives 4900 > 3600, so a new point is picked.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a())
						return true;
					double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
					double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
					double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
					double d3 = d0 * d0 + d1 * d1 + d2 * d2;
					return d3 < 1 || d3 > 3600;
				}

				// Never continues, so each start only sets a point and the move helper does the
				// flying.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset in [-16, 16), so the point lies in a cube around the
				// mob, not a sphere. Speed 0.8.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16f;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16f;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16f;
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8D);
				}
			});
			// Steers by adding to velocity instead of walking, and only while the action is
			// MOVE_TO.
			field_70765_h = new EntityMoveHelper(this) {
				// Ticks until the next course correction. It starts at 0, so the first MOVE_TO
				// update acts at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// Because of the post-decrement, a timer of 0 fires and becomes -1, then
						// gains 2 to 6. Example: adding 3 leaves 2, so the next correction comes
						// three ticks later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the true distance. It both normalises the push (0.1 speed
							// per correction along the unit vector) and sets the step count for
							// the collision probe.
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path ends the move, so the wander task sees nothing
								// pending and picks a new point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides the bounding box toward the target in one-block steps (delta divided by
				// distance) and tests steps 1 to par minus 1. Example: 3.5 blocks away tests steps
				// 1, 2 and 3. It stops with false at the first box that hits any collision box. At
				// par 1 or less, no step is tested and the result is true.
				private boolean isNotColliding(double x, double y, double z, double par) {
					double d0 = (x - EntityCustom.this.field_70165_t) / par;
					double d1 = (y - EntityCustom.this.field_70163_u) / par;
					double d2 = (z - EntityCustom.this.field_70161_v) / par;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < par; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Targeting: retaliate against attackers first, otherwise take the nearest player,
			// with sight required and only nearby players counted.
			this.field_70715_bh.func_75776_a(4, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayer.class, true, true));
			// Turns to watch players within 100 blocks.
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWatchClosest(this,
					net.minecraft.entity.player.EntityPlayer.class, 100));
			// Ranged attack: approach speed 1.25, 20 ticks between shots, range 10 blocks.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is the item form of the overlay block, read from a one-item stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorEnderOverlay.block, 1).func_77973_b();
		}

		/**
		 * Reuses the vanilla blaze sounds, looked up by registry name.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty, so fall distance never turns into damage here.
		 */
		public void func_180430_e(float p_180430_1_, float p_180430_2_) {
		}

		/**
		 * Refuses the fall damage source outright; every other source goes through normal
		 * handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// Normal death handling runs before the procedure.
			super.func_70645_a(source);
			// Floors the position to the block the mob died in, negative coordinates included; the
			// procedure receives that block.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorEnderBlazeEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Armor 0, movement speed 0.3, max health 20, attack damage 3. Each attribute is set only
		 * if it is registered on this entity.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			}
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		/**
		 * Required by the ranged-attack interface; no arm state is kept.
		 */
		public void func_184724_a(boolean p_184724_1_) {
		}

		/**
		 * Aims 1.1 below the target's eye height and lifts the shot by 0.2 of the horizontal
		 * distance so it arcs. Example: 10 blocks away with the aim point 1 above the arrow gives
		 * a vertical of 1 + 2 = 3. Speed 1.6, spread 12; power is ignored.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6F, 12f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drag is 0.8 in water and 0.5 in lava. Elsewhere it is 0.91 in air, or the block's
		 * slipperiness times 0.91 on the ground. No gravity is added in any branch, so the mob
		 * hovers.
		 */
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			if (this.func_70090_H()) {
				this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}
				// Ground acceleration rises as friction falls. Example: slipperiness 0.6 gives f =
				// 0.546, f cubed ≈ 0.163, so f1 ≈ 0.098.
				float f1 = 0.016F / (f * f * f);
				this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, this.field_70122_E ? f1 : 0.02F);
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			// Limb animation follows horizontal movement: distance times 4, capped at 1, eased 40%
			// toward that value each tick.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty, so landing triggers no fall-state handling.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * After the normal update, each tick emits 4 portal particles at random points inside the
		 * block the mob occupies, with per-axis speeds in [-0.25, 0.25).
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * Constructors only forward to the tipped arrow, so it differs from the base only in its
	 * registry entry and renderer.
	 */
	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class ModelBlorz extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer UpperRods;
		private final ModelRenderer LowerRods;
		public ModelBlorz() {
			// Texture sheet is 32 by 33 pixels.
			field_78090_t = 32;
			field_78089_u = 33;
			Head = new ModelRenderer(this);
			// The head pivots at y 5; both rod rings pivot at y 24.
			Head.func_78793_a(0f, 5f, 0f);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4f, -8f, -4f, 8, 8, 8, 0f, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 16, -0.5f, -10.5f, -1f, 1, 9, 8, 0f, false));
			UpperRods = new ModelRenderer(this);
			UpperRods.func_78793_a(0f, 24f, 0f);
			UpperRods.field_78804_l.add(new ModelBox(UpperRods, 0, 16, -1f, -19f, -6f, 2, 8, 2, 0f, false));
			UpperRods.field_78804_l.add(new ModelBox(UpperRods, 0, 16, -1f, -19f, 4f, 2, 8, 2, 0f, false));
			UpperRods.field_78804_l.add(new ModelBox(UpperRods, 0, 16, -6f, -19f, -1f, 2, 8, 2, 0f, false));
			UpperRods.field_78804_l.add(new ModelBox(UpperRods, 0, 16, 4f, -19f, -1f, 2, 8, 2, 0f, false));
			LowerRods = new ModelRenderer(this);
			LowerRods.func_78793_a(0f, 24f, 0f);
			LowerRods.field_78804_l.add(new ModelBox(LowerRods, 0, 16, -1f, -10f, -4f, 2, 8, 2, 0f, false));
			LowerRods.field_78804_l.add(new ModelBox(LowerRods, 0, 16, -1f, -10f, 2f, 2, 8, 2, 0f, false));
			LowerRods.field_78804_l.add(new ModelBox(LowerRods, 0, 16, -4f, -10f, -1f, 2, 8, 2, 0f, false));
			LowerRods.field_78804_l.add(new ModelBox(LowerRods, 0, 16, 2f, -10f, -1f, 2, 8, 2, 0f, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			UpperRods.func_78785_a(f5);
			LowerRods.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float ticks, float headYaw, float headPitch, float f5, Entity e) {
			super.func_78087_a(f, f1, ticks, headYaw, headPitch, f5, e);
			// LowerRods turns slowly, one radian per 20 ticks, while UpperRods turns one radian per
			// tick, so the two rod rings spin at different rates.
			LowerRods.field_78796_g = ticks / 20f;
			// Yaw and pitch arrive in degrees and are converted to radians.
			Head.field_78796_g = headYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			UpperRods.field_78796_g = ticks;
		}
	}
}
