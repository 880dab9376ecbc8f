/*
 * Registers a hostile mob with the mod's element system and supplies its behaviour and client
 * model. initElements queues an entity entry, init adds natural spawning in one biome, and the
 * client-only preInit binds a renderer that pairs ModelNethercore with one texture. EntityCustom
 * sets its AI tasks, sounds and attribute values in its constructor and overrides. It hands its
 * death position and any colliding player to two procedure classes through string-keyed maps.
 * ModelNethercore builds five box groups once and re-poses the head, Spinner, RL and LL on every
 * animation call before rendering.
 */
package net.mcreator.the_nether__end_mod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorNetherGolem extends Elementsthe_nether__end_mod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorNetherGolem(Elementsthe_nether__end_mod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element system reads
		// the list. The id pairs the registry name with ENTITYID 7. tracker(64, 1, true) asks
		// Forge to track the entity within 64 blocks, send updates every tick and include
		// velocity. The two signed ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_nether__end_mod", "nethergolem"), ENTITYID).name("nethergolem").tracker(64, 1, true)
				.egg(-6750208, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so the array holds whatever that lookup returns
		// for "hell".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 20 is weighed against the other monster entries for the same biome, and each
		// group spawned holds between 3 and 30 mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * This is client-only because it touches rendering classes. The lambda makes a new
	 * RenderLiving for each render manager with a shadow size of 0.7, and the anonymous subclass
	 * returns the same texture for every instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelNethercore(), 0.7F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_nether__end_mod:textures/netherboi.png");
					}
				});
	}

	/**
	 * Hostile mob whose setup happens entirely in the constructor and the attribute hook. It
	 * declares no fields of its own, so every instance starts out configured the same way.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			field_70178_ae = true;
			func_94061_f(false);
			func_70105_a(0.8F, 2);
			// Tasks 1 to 4 go into one task list and 5 and 6 into the other, and each number is
			// passed as that task's priority.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// Automatic target selection picks only MCreatorAttackEnderman.EntityCustom instances,
			// so the only other way this mob gains a target is the HurtByTarget task, which turns
			// it on whatever hurts it.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorAttackEnderman.EntityCustom.class, true, true));
			this.field_70728_aV = 5;
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the result is the item form
			// of that block.
			return new ItemStack(Blocks.field_189877_df, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of the three sound overrides looks its sound up by name in the registry on
			// every call rather than caching it. The variant that takes a DamageSource ignores its
			// argument.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.pop"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs first, and only then does the procedure receive the
			// position and world.
			super.func_70645_a(source);
			// Floors the position to the block the golem died in: at x = -2.7 the procedure gets -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// The procedure gets its inputs only through this map, keyed "x", "y", "z" and
				// "world", with the coordinates stored as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorNetherGolemEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Base collision handling runs before the procedure, which receives the colliding
			// player under the key "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNetherGolemPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first. Each of the four is then given a fixed
			// value (0, 0.4, 20 and 6) only when its lookup returns non-null, so a missing
			// attribute is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Ignores i and passes a single item with count 1 to the inherited func_145779_a.
		 */
		protected void dropRareDrop(int i) {
			this.func_145779_a(new ItemStack(Items.field_151065_br, 1).func_77973_b(), 1);
		}
	}

	public static class ModelNethercore extends ModelBase {
		private final ModelRenderer RL;
		private final ModelRenderer LL;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Spinner;

		public ModelNethercore() {
			// The two sheet dimensions are assigned before any renderer is created, because each
			// ModelRenderer copies them when it is constructed and its boxes use them to map their
			// texture offsets.
			field_78090_t = 38;
			field_78089_u = 46;
			RL = new ModelRenderer(this);
			RL.func_78793_a(0.0F, 9.0F, 0.0F);
			// In each ModelBox, the two ints after the renderer are its texture offset, the three
			// floats are its corner relative to the pivot set just above, and the next three ints
			// are its size. RL and LL share offsets (0,0) and (0,9) and mirror each other along
			// the first axis: -6 to -2 against 2 to 6.
			RL.field_78804_l.add(new ModelBox(RL, 0, 0, -6.0F, 10.0F, -2.0F, 4, 5, 4, 0.0F, false));
			RL.field_78804_l.add(new ModelBox(RL, 0, 9, -5.0F, 0.0F, -1.5F, 3, 10, 3, 0.0F, false));
			LL = new ModelRenderer(this);
			LL.func_78793_a(0.0F, 9.0F, 0.0F);
			LL.field_78804_l.add(new ModelBox(LL, 0, 0, 2.0F, 10.0F, -2.0F, 4, 5, 4, 0.0F, false));
			LL.field_78804_l.add(new ModelBox(LL, 0, 9, 2.0F, 0.0F, -1.5F, 3, 10, 3, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 12, 9, -5.0F, -18.0F, -1.5F, 10, 3, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 40, -5.0F, -25.0F, -1.5F, 10, 3, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 2, -5.0F, -22.0F, -1.5F, 3, 4, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 2, 2.0F, -22.0F, -1.5F, 3, 4, 3, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			// This 0.7854 rad (45 degree) yaw is overwritten on every animation call, which is why
			// func_78087_a adds the same value back.
			setRotationAngle(Head, 0.0F, 0.7854F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 22, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false));
			Spinner = new ModelRenderer(this);
			Spinner.func_78793_a(0.0F, 4.0F, 0.0F);
			Spinner.field_78804_l.add(new ModelBox(Spinner, 12, 15, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, as the scale for every group; the entity and the other floats are
			// ignored, and the five groups draw in this fixed order.
			RL.func_78785_a(f5);
			LL.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Spinner.func_78785_a(f5);
		}

		/**
		 * Writes the three angles into the renderer's three angle fields in x, y, z order; the
		 * constructor uses it for the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			// Super runs first. LL and RL then get the same MathHelper value of limbSwing scaled
			// by f1 but with opposite signs, so they swing against each other: if that value is
			// 0.8 and f1 is 0.5, LL gets -0.4 and RL gets 0.4.
			super.func_78087_a(limbSwing, f1, f2, f3, f4, f5, entityIn);
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * f1;
			// Head yaw and pitch arrive in degrees and are converted to radians; 90 degrees gives
			// about 1.571. The yaw keeps the 45-degree turn that sets a corner forward.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI) + 0.7854F;
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Spinner's first angle is set straight to f2 with no scaling or wrapping, and no
			// other part uses f2.
			this.Spinner.field_78795_f = f2;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * f1;
		}
	}
}
