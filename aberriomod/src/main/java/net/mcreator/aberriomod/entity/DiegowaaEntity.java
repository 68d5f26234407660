/*
 * Registers the hostile diegowaa entity type. The constructor, run while elements load, hooks the
 * renderer handler on the client only. initElements, run in sortid order, builds a MONSTER type
 * sized 0.6 by 1.8 into the static field and queues a supplier that returns that same object.
 */
package net.mcreator.aberriomod.entity;

import net.mcreator.aberriomod.AberriomodModElements;
import net.mcreator.aberriomod.entity.renderer.DiegowaaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AberriomodModElements.ModElement.Tag
public class DiegowaaEntity extends AberriomodModElements.ModElement {
	/**
	 * Null until initElements runs. The queued supplier reads it only when called, so the registry
	 * gets the built type, and other code can look it up here afterwards.
	 */
	public static EntityType entity = null;

	public DiegowaaEntity(AberriomodModElements instance) {
		super(instance, 47);
		// Only the client loads the renderer; the inner lambda keeps a server from loading it.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new DiegowaaRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("diegowaa").setRegistryName("diegowaa");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
