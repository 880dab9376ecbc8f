/*
 * Checks client rendering for the four mobs. For each one, the renderer must use the expected
 * texture path, the texture file must match the model's declared texture size, and the angles
 * passed to the model must show up on its parts in radians.
 */
package net.mcreator.the_nether__end_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LooksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMods();
	}

	/**
	 * A part matches only if both its pitch and its yaw fall within 1e-5, which absorbs float
	 * rounding.
	 */
	private static boolean has(List<ModelRenderer> parts, float pitch, float yaw) {
		return parts.stream().anyMatch(part -> Math.abs(part.field_78795_f - pitch) < 1e-5 && Math.abs(part.field_78796_g - yaw) < 1e-5);
	}

	@Test
	public void eachMobIsDrawnWithItsModelAndTextureAndTurnsItsHeadAndLegs() throws Exception {
		RenderManager renderManager = new RenderManager();
		// The texture method is protected on Render, so it is fetched by reflection and opened
		// with setAccessible; it is later called with a null entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Each pair gives the registry name, then the texture file name; these differ per mob,
		// e.g. netherturtle uses nethertutle.png.
		for (String[] mob : new String[][] {{"attackenderman", "attack"}, {"enderblaze", "enderblazojazzo"}, {"nethergolem", "netherboi"},
				{"netherturtle", "nethertutle"}}) {
			RenderLiving<?> render = (RenderLiving<?>) renderManager
					.func_78715_a(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_nether__end_mod", mob[0])).getEntityClass());
			assertEquals("the_nether__end_mod:textures/" + mob[1] + ".png", texture.invoke(render, (Object) null).toString());
			ModelBase model = render.func_177087_b();
			BufferedImage sheet = ImageIO.read(getClass().getResource("/assets/the_nether__end_mod/textures/" + mob[1] + ".png"));
			assertEquals(model.field_78090_t + "x" + model.field_78089_u, sheet.getWidth() + "x" + sheet.getHeight());
			model.func_78087_a(0, 1, 0, 90, 45, 0.0625f, null);
			// The 45 and 90 passed above are expected back as π/4 pitch and π/2 yaw; the
			// nethergolem's part must add 0.7854 to the yaw.
			assertTrue(mob[0], has(model.field_78092_r, (float) Math.PI / 4, (float) Math.PI / 2 + (mob[0].equals("nethergolem") ? 0.7854F : 0)));
			// The enderblaze is exempt; every other mob needs parts at pitch 1 and -1 with yaw 0.
			assertTrue(mob[0], mob[0].equals("enderblaze") || has(model.field_78092_r, 1, 0) && has(model.field_78092_r, -1, 0));
		}
	}
}
