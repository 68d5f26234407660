/*
 * Hooks a client-only renderer for DiegowaaEntity.entity into Forge's rendering registry when
 * models are registered. The renderer is a biped body model with an armor layer on top, drawn with
 * one fixed texture.
 */
package net.mcreator.aberriomod.entity.renderer;

import net.mcreator.aberriomod.entity.DiegowaaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiegowaaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager later, so no
			// renderer is built at this point.
			RenderingRegistry.registerEntityRenderingHandler(DiegowaaEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
						{
							// Runs as the anonymous renderer's initializer and adds an armor layer
							// whose two biped models are inflated by 0.5 and 1, so they sit over
							// the 0F body model.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)) {
							});
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Diegowaa entity is drawn
							// with the same texture location.
							return new ResourceLocation("aberriomod:textures/.png");
						}
					});
		}
	}
}
