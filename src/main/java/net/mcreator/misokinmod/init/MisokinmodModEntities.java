/*
 * Holds the mod's entity-type register and its single entry, misokin_bow. This is a misc-category
 * entity type, 0.5 by 0.5 in size, created through MisokinBowEntity's two-argument constructor.
 * The supplier runs only when the register fires on the mod bus.
 */
package net.mcreator.misokinmod.init;

import net.mcreator.misokinmod.entity.MisokinBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisokinmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"misokinmod");
	public static final RegistryObject<EntityType<MisokinBowEntity>> MISOKIN_BOW = REGISTRY.register("misokin_bow",
			() -> EntityType.Builder.<MisokinBowEntity>m_20704_(MisokinBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f)
					.m_20712_("misokin_bow"));
}
