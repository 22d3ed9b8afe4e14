/*
 * Registers the mod's items (food, sword, pickaxe, shovel, chestplate, bow, fluid bucket and one
 * block item) in a deferred register. Each item is built by its supplier only when REGISTRY fires.
 * The item constructors and the block() call below read MisokinmodModTabs.TAB_MISOKIN_MOD, so
 * MisokinmodModTabs.load() must run first or they receive null.
 */
package net.mcreator.misokinmod.init;

import net.mcreator.misokinmod.item.MisokinBowItem;
import net.mcreator.misokinmod.item.MisokinItem;
import net.mcreator.misokinmod.item.MisokinMesiItem;
import net.mcreator.misokinmod.item.MisokinNoSiruItem;
import net.mcreator.misokinmod.item.MisokinPickaxeItem;
import net.mcreator.misokinmod.item.MisokinSpadeItem;
import net.mcreator.misokinmod.item.MisokinSwordItem;
import net.mcreator.misokinmod.item.MisokinTshirtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisokinmodModItems {
	
	
	/**
	 * Every entry below lands in the misokinmod namespace, e.g. misokin_sword becomes
	 * misokinmod:misokin_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "misokinmod");
	
	
	public static final RegistryObject<Item> MISOKIN_MESI = REGISTRY.register("misokin_mesi", () -> new MisokinMesiItem());
	//ノーマル
	public static final RegistryObject<Item> MISOKIN = REGISTRY.register("misokin", () -> new MisokinItem());
	//剣
	public static final RegistryObject<Item> MISOKIN_SWORD = REGISTRY.register("misokin_sword", () -> new MisokinSwordItem());
	//鎧
	public static final RegistryObject<Item> MISOKIN_TSHIRT_CHESTPLATE = REGISTRY.register("misokin_tshirt_chestplate",
			() -> new MisokinTshirtItem.Chestplate());
	//弓
	public static final RegistryObject<Item> MISOKIN_BOW = REGISTRY.register("misokin_bow", () -> new MisokinBowItem());
	//バケツ
	public static final RegistryObject<Item> MISOKIN_NO_SIRU_BUCKET = REGISTRY.register("misokin_no_siru_bucket", () -> new MisokinNoSiruItem());
	//つるはし
	public static final RegistryObject<Item> MISOKIN_PICKAXE = REGISTRY.register("misokin_pickaxe", () -> new MisokinPickaxeItem());
	//シャベル
	public static final RegistryObject<Item> MISOKIN_SPADE = REGISTRY.register("misokin_spade", () -> new MisokinSpadeItem());
	
	//ブロック
	public static final RegistryObject<Item> MISOKIN_BLOCK = block(MisokinmodModBlocks.MISOKIN_BLOCK, MisokinmodModTabs.TAB_MISOKIN_MOD);
	
	
	//普通ItemBlock注册模板
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		
		// The item id reuses the path of the block's id, so MISOKIN_BLOCK's misokin_block yields
		// misokinmod:misokin_block. getId() works before registration, but block.get() stays
		// inside the supplier because the block exists only after the block register fires. The
		// tab, by contrast, was already read when MISOKIN_BLOCK's initializer ran at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
		
	}
	
}
