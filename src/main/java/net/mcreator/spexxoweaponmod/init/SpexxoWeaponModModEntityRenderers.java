package net.mcreator.spexxoweaponmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpexxoWeaponModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) SpexxoWeaponModModEntities.BASEBALL_BAT.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer((EntityType) SpexxoWeaponModModEntities.CARBON_BASEBALL_BAT.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer((EntityType) SpexxoWeaponModModEntities.BEDAZZLED_BAT.get(),
				context -> new ThrownItemRenderer(context));
	}
}
