/*
 * Checks the diegowaa renderer on both sides. In this JVM, after a client load, the renderer map
 * must hold a BipedRenderer with exactly one armour layer and a texture that ships. In a child JVM
 * started as a server, the type must be registered while the renderer class never loads.
 */
package net.mcreator.aberriomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.mcreator.aberriomod.entity.DiegowaaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import standin.Launcher;

class DiegowaaRendererTest {
	@Test
	void clientBuildsABipedRendererWithOneArmourLayerForDiegowaa() throws Exception {
		LoadedMod.onClient();
		// The map is keyed by the EntityType object in DiegowaaEntity.entity, so initElements must
		// already have run.
		BipedRenderer<?, ?> renderer = assertInstanceOf(BipedRenderer.class, Launcher.renderers.field_78729_o.get(DiegowaaEntity.entity));
		// getDeclaredField on LivingRenderer finds the field whatever the renderer's subclass, and
		// setAccessible lets a non-public field be read.
		Field layers = LivingRenderer.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		List<?> layerList = (List<?>) layers.get(renderer);
		assertEquals(1, layerList.size());
		assertInstanceOf(BipedArmorLayer.class, layerList.get(0));
		// The texture is asked for with a null entity, and the expected path has an empty file
		// name before .png.
		assertEquals("aberriomod:textures/.png", renderer.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/aberriomod/textures/.png"));
	}

	@Test
	void aDedicatedServerRegistersDiegowaaButNeverLoadsItsRenderer() throws Exception {
		// -verbose:class makes the child print every class it loads, so the output reveals whether
		// the renderer ever loaded.
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-verbose:class", "-cp",
				System.getProperty("java.class.path"), Launcher.class.getName(), "server").redirectErrorStream(true).start();
		// The \A delimiter reads all merged output as one token. Reading it before waitFor keeps
		// the child from blocking on a full pipe.
		String output = new Scanner(server.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(0, server.waitFor(), output);
		assertTrue(output.contains("EntityType aberriomod:diegowaa"), output);
		// The nested DiegowaaRenderer$ModelRegisterHandler would match too, so the client-only
		// lambda in DiegowaaEntity must keep it unloaded.
		assertFalse(output.contains("DiegowaaRenderer"), output);
	}
}
