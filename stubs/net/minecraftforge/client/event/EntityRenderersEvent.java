// Forge stand-in: keeps each entity type's renderer factory.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, Function<Object, ?>> PROVIDERS = new HashMap<>();

		/**
		 * Forge hands providers to the game's renderers; here they only collect in this static
		 * map.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { PROVIDERS.put(type, provider); }
	}
}
