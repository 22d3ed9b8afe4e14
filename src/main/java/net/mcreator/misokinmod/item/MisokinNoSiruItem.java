/*
 * Bucket item holding the misokin_no_siru source that stacks to one. The RegistryObject itself
 * serves as the fluid supplier, so construction needs only TAB_MISOKIN_MOD already loaded.
 */
package net.mcreator.misokinmod.item;

import net.mcreator.misokinmod.init.MisokinmodModFluids;
import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MisokinNoSiruItem extends BucketItem {
public MisokinNoSiruItem() {
    super(MisokinmodModFluids.MISOKIN_NO_SIRU, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
            .m_41491_(MisokinmodModTabs.TAB_MISOKIN_MOD));
}
}
