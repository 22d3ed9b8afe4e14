/*
 * Entry point the mod loader builds for the misokinmod id. It loads the creative tab, then
 * attaches the deferred registers for blocks, items, entity types, features, fluids and fluid
 * types to the mod event bus, so that each of their entries is created when registration runs.
 */
package net.mcreator.misokinmod;

import net.mcreator.misokinmod.init.MisokinmodModBlocks;
import net.mcreator.misokinmod.init.MisokinmodModEntities;
import net.mcreator.misokinmod.init.MisokinmodModFeatures;
import net.mcreator.misokinmod.init.MisokinmodModFluidTypes;
import net.mcreator.misokinmod.init.MisokinmodModFluids;
import net.mcreator.misokinmod.init.MisokinmodModItems;
import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("misokinmod")
public class MisokinmodMod {
	public MisokinmodMod() {
		// The tab comes first: MisokinmodModItems reads it when it initialises.
		MisokinmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only subscribes to the bus here. Its entries are built later, when the
		// loader fires registration, so none of them exists yet when this constructor returns.
		MisokinmodModBlocks.REGISTRY.register(bus);
		MisokinmodModItems.REGISTRY.register(bus);
		MisokinmodModEntities.REGISTRY.register(bus);
		MisokinmodModFeatures.REGISTRY.register(bus);
		MisokinmodModFluids.REGISTRY.register(bus);
		MisokinmodModFluidTypes.REGISTRY.register(bus);
	}
}
