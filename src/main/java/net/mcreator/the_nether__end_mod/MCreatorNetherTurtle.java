/*
 * Registers a small hostile mob with the mod's element system, along with its spawn rule,
 * behaviour and client model. initElements queues the entity entry, init adds natural spawning in
 * one biome, and the client-only preInit binds ModelMoble with one texture. EntityCustom targets
 * players, watches MCreatorAttackEnderman mobs, and refuses two kinds of damage before the
 * inherited handling sees them. It passes its death position and any colliding player to procedure
 * classes through string-keyed maps. ModelMoble moves its four legs in diagonal pairs and also
 * sways the tail and turns the head.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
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
public class MCreatorNetherTurtle extends Elementsthe_nether__end_mod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorNetherTurtle(Elementsthe_nether__end_mod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the list is read. ENTITYID 3 is the numeric id,
		// tracking uses a 64-block range with updates every tick and velocity included, and the
		// two signed ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_nether__end_mod", "netherturtle"), ENTITYID).name("netherturtle").tracker(64, 1, true)
				.egg(-3407872, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Registers weight 20 in the biome found under "hell", with MONSTER groups of 1 to 40.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 40, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is client-only because it touches rendering classes. Each render manager gets a
		// RenderLiving with shadow size 0.7 and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMoble(), 0.7F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_nether__end_mod:textures/nethertutle.png");
					}
				});
	}

	/**
	 * Small fire-immune Nether mob that attacks players and is immune to arrows and lightning damage.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			field_70178_ae = true;
			func_94061_f(false);
			func_70105_a(0.7F, 0.4F);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// WatchClosest only makes the mob look at MCreatorAttackEnderman mobs within 6; it
			// does not make them targets.
			field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, MCreatorAttackEnderman.EntityCustom.class, 6));
			// The priority numbers run through both lists: 3 and 7 go into the list holding the
			// target-selection tasks, and the rest go into the other list. Players are the only
			// class picked by automatic targeting.
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.1F));
			// Unlike the golem's false, true here has nearby mobs of the same class join in
			// against whoever hurt this one.
			field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
			this.field_70728_aV = 5;
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this hook supplies no Item.
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call, and the DamageSource variant
			// ignores its argument.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt_closed"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The method returns false before super runs when the source's func_76364_f() entity
			// is an arrow, or when the source is the exact DamageSource.field_180137_b instance
			// (compared by reference). Every other source, including other projectiles, goes on to
			// super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs before the procedure is called.
			super.func_70645_a(source);
			// Coordinates are floored to the block the turtle died in before being passed to the
			// death procedure.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// The procedure gets its inputs only through this map, keyed "x", "y", "z" and
				// "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorNetherTurtleEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Base collision handling runs first, and the procedure then receives the colliding
			// player under the key "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNetherTurtlePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Uses the same null-guarded pattern as the golem, with values 0.1, 0.2, 15 and 5; any
			// attribute whose lookup returns null is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelMoble extends ModelBase {
		private final ModelRenderer RL1;
		private final ModelRenderer LL1;
		private final ModelRenderer RL2;
		private final ModelRenderer LL2;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		public ModelMoble() {
			// The sheet dimensions are set before the renderers are created so that each renderer
			// copies them.
			field_78090_t = 24;
			field_78089_u = 23;
			RL1 = new ModelRenderer(this);
			// The four legs pivot at height 20. Their x and z positions are RL1 (-2, 2.5), LL1 (2,
			// 2.5), RL2 (2, -2.5) and LL2 (-2, -2.5), and each leg's two boxes extend outward on
			// its own side.
			RL1.func_78793_a(-2.0F, 20.0F, 2.5F);
			RL1.field_78804_l.add(new ModelBox(RL1, 0, 0, -3.0F, 1.0F, -1.5F, 3, 3, 3, 0.0F, false));
			RL1.field_78804_l.add(new ModelBox(RL1, 0, 6, -2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(2.0F, 20.0F, 2.5F);
			LL1.field_78804_l.add(new ModelBox(LL1, 0, 0, 0.0F, 1.0F, -1.5F, 3, 3, 3, 0.0F, false));
			LL1.field_78804_l.add(new ModelBox(LL1, 0, 6, 0.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(2.0F, 20.0F, -2.5F);
			RL2.field_78804_l.add(new ModelBox(RL2, 0, 0, 0.0F, 1.0F, -1.5F, 3, 3, 3, 0.0F, false));
			RL2.field_78804_l.add(new ModelBox(RL2, 0, 6, 0.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(-2.0F, 20.0F, -2.5F);
			LL2.field_78804_l.add(new ModelBox(LL2, 0, 0, -3.0F, 1.0F, -1.5F, 3, 3, 3, 0.0F, false));
			LL2.field_78804_l.add(new ModelBox(LL2, 0, 6, -2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Adding the -6 and -3 offsets to the pivot at 24 places the body box between heights
			// 18 and 21.
			Body.field_78804_l.add(new ModelBox(Body, 0, 12, -2.0F, -6.0F, -4.0F, 4, 3, 8, 0.0F, false));
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 18.0F, 4.0F);
			// The tail starts tilted -0.3491 rad, about -20 degrees, on its first axis. The
			// animation writes only its third axis, so this tilt persists.
			setRotationAngle(Tail, -0.3491F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 3, 6, -0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.0F, -4.0F);
			Head.field_78804_l.add(new ModelBox(Head, 12, 0, -2.0F, -2.0F, -2.0F, 4, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, as the scale for each group, and the seven groups draw in this
			// fixed order.
			RL1.func_78785_a(f5);
			LL1.func_78785_a(f5);
			RL2.func_78785_a(f5);
			LL2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(limbSwing, f1, f2, f3, f4, f5, entityIn);
			// LL1 and LL2 take the negative value while RL1 and RL2 take the positive one, so
			// diagonal legs move together: LL1 at (2, 2.5) pairs with LL2 at (-2, -2.5). With a
			// MathHelper value of 0.6 and f1 of 0.5, the LL legs get -0.3, and the RL legs and the
			// tail get 0.3.
			this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * f1;
			// Head angles arrive in degrees and are divided by 180/pi, so 45 gives about 0.785. No
			// fixed offset is added because the head is built unrotated.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * f1;
			this.RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * f1;
			// The tail sways on its third axis by the same value given to RL1 and RL2.
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * f1;
			this.RL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * f1;
		}
	}
}
