/*
 * Client-only mod-bus listener that gives the MISOKIN_BOW entity type the vanilla thrown-item
 * renderer, so that entity is drawn as a flat item sprite.
 */
package net.mcreator.misokinmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MisokinmodModEntityRenderers {
	
	
    @SubscribeEvent //这是注册方法
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    	
    	// get() runs at event time, after entity types are registered.
    	event.registerEntityRenderer(MisokinmodModEntities.MISOKIN_BOW.get(), ThrownItemRenderer::new);
    	
    }
	
    
}
