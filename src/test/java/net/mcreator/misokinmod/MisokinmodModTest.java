/*
 * JUnit tests that start the mod once through ClientHost and capture what it prints. They then
 * check the registered content against the simplified engine classes under stubs: the ids, the
 * tab, eating and its effects, tools and armour, the bow's shot, the fluid's joined parts and ore
 * placement. Those classes keep their state in plain public fields, such as a level's entity list
 * and block map or a player's effects and inventory, and the tests read these directly. Helpers
 * build a player on a fresh level, finish eating a stack and read an item's last tooltip line.
 */
package net.mcreator.misokinmod;

import static net.mcreator.misokinmod.init.MisokinmodModItems.*;
import static net.mcreator.misokinmod.world.features.ores.MisokinBlockFeature.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.misokinmod.entity.MisokinBowEntity;
import net.mcreator.misokinmod.init.*;
import net.mcreator.misokinmod.item.*;
import net.mcreator.misokinmod.procedures.MisokinPlayerFinishesUsingItemProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ClientHost;

class MisokinmodModTest {
	/**
	 * ClientHost's output with every "misokinmod:" prefix removed, so the id listing compares by
	 * bare path.
	 */
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		var bytes = new ByteArrayOutputStream();
		// System.out is replaced only around the start and restored afterwards, so output from the
		// tests themselves still reaches the console.
		System.setOut(new PrintStream(bytes));
		ClientHost.main(null);
		System.setOut(out);
		printed = bytes.toString().replace("misokinmod:", "");
	}

	/**
	 * Each call makes a new overworld level, so players never share entities or blocks. clientSide
	 * sets the level flag that the bow reads.
	 */
	static Player player(boolean clientSide) {
		return new Player(new Level(Level.f_46428_, clientSide));
	}

	/**
	 * Returns the count of whatever stack finishing use hands back. That may be a new stack and
	 * not the one passed in: eating the last misokin returns a count of 1.
	 */
	static int eat(Item item, Player player, int count) {
		return item.m_5922_(new ItemStack(item, count), player.level, player).m_41613_();
	}

	/**
	 * Passes null for the stack, level and flag, so the item must not need them. An empty tooltip
	 * would throw at get(-1).
	 */
	static String lastTooltipLine(Item item) {
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		item.m_7373_(null, null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).text();
	}

	@Test
	void startRegistersEveryIdUnderMisokinmod() {
		// The text block keeps its final newline, so the printed output must end with one as well.
		assertEquals("""
				blocks: [misokin_no_siru, misokin_block]
				fluid types: [misokin_no_siru]
				fluids: [misokin_no_siru, flowing_misokin_no_siru]
				items: [misokin_mesi, misokin, misokin_sword, misokin_tshirt_chestplate, misokin_bow, misokin_no_siru_bucket, misokin_pickaxe, misokin_spade, misokin_block]
				entity types: [misokin_bow]
				features: [misokin_block]
				""", printed);
	}

	@Test
	void tabHoldsEveryItemAndShowsAMisokin() {
		var tab = MisokinmodModTabs.TAB_MISOKIN_MOD;
		assertSame(MISOKIN.get(), tab.m_6976_().m_41720_());
		// REGISTRY here is MisokinmodModItems.REGISTRY, reached through the static import.
		REGISTRY.entries().forEach(item -> assertSame(tab, item.get().properties.tab));
	}

	@Test
	void eatingAMisokinGivesSixEffectsAndAFreshOne() {
		Player player = player(false);
		// Three go in and two come back: one misokin is used.
		assertEquals(2, eat(MISOKIN.get(), player, 3));
		// The list compares in the order the effects were added, so the order of application
		// matters too.
		assertEquals(List.of(MobEffects.f_19616_, MobEffects.f_19619_, MobEffects.f_19621_, MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19599_),
				player.effects.stream().map(MobEffectInstance::effect).toList());
		assertEquals("[10, 10, 7, 4, 4, 10]", player.effects.stream().map(effect -> effect.amplifier()).toList().toString());
		// The fresh misokin must land in inventory slot 0, the only slot used.
		assertSame(MISOKIN.get(), player.m_150109_().items.get(0).m_41720_());
	}

	@Test
	void eatingAMisokinMeshiTakesOne() {
		assertEquals(1, eat(MISOKIN_MESI.get(), player(false), 2));
	}

	@Test
	void freshMisokinIsDroppedWhenFullNoneInCreativeAndReturnedForTheLast() {
		Player full = player(false), creative = player(false), last = player(false);
		// Fills all 36 slots the Inventory stub allows, so adding fails and the fresh misokin has
		// to be dropped into the level.
		full.m_150109_().items.addAll(Collections.nCopies(36, ItemStack.f_41583_));
		// The Item stub reads this ability flag as creative mode and then uses nothing up.
		creative.m_150110_().f_35937_ = true;
		// Worked out: full eats 2, keeps 1 and drops one entity. Creative keeps both and gains
		// nothing. Last eats its only one and gets 1 back. The sum of creative's inventory,
		// creative's level entities and last's inventory must therefore be 0.
		assertEquals(List.of(1, 2, 1, 1, 0), List.of(eat(MISOKIN.get(), full, 2), eat(MISOKIN.get(), creative, 2), eat(MISOKIN.get(), last, 1),
				full.level.entities.size(), creative.m_150109_().items.size() + creative.level.entities.size() + last.m_150109_().items.size()));
		// There is no assertion: the procedure only has to return normally when it is given the
		// dropped item entity.
		MisokinPlayerFinishesUsingItemProcedure.execute(full.level.entities.get(0));
	}

	@Test
	void swordHasItsTierDamageAndSpeed() {
		var sword = (SwordItem) MISOKIN_SWORD.get();
		// The tier's m_6609_ value, then the damage and speed the sword was built with.
		assertEquals(List.of(100000, 3f, 96f), List.of(sword.tier.m_6609_(), sword.damage, sword.speed));
	}

	@Test
	void pickaxeEndsItsTooltip() {
		// Only the last line is checked, so any lines added before it don't matter.
		assertEquals("これで本当に掘れるのか...？", lastTooltipLine(MISOKIN_PICKAXE.get()));
	}

	@Test
	void spadeEndsItsTooltip() {
		assertEquals("シャベルの定義がわからなくなる代物", lastTooltipLine(MISOKIN_SPADE.get()));
	}

	@Test
	void tshirtIsChestArmourWithAShippedTexture() {
		var shirt = (MisokinTshirtItem.Chestplate) MISOKIN_TSHIRT_CHESTPLATE.get();
		assertEquals(List.of(1000, 16000), List.of(shirt.defense, shirt.durability));
		// Maps the "misokinmod:" prefix to the /assets/misokinmod/ folder on the classpath, so the
		// texture file must ship with the resources. The nulls mean getArmorTexture must cope
		// without its arguments.
		assertNotNull(ClientHost.class.getResource(shirt.getArmorTexture(null, null, null, null).replace("misokinmod:", "/assets/misokinmod/")));
	}

	@Test
	void bowShootsOneMisokinTheWayThePlayerFacesOnTheServerOnly() {
		// The client player runs first, so level ends up holding the server level, which is the
		// only one with an arrow.
		Level level = null;
		for (Player player : List.of(player(true), player(false))) {
			player.yRot = 90;
			// The hand stub holds the empty stack, and the bow returns that same object.
			assertSame(ItemStack.f_41583_, ((MisokinBowItem) MISOKIN_BOW.get()).m_7203_(player.level, player, InteractionHand.MAIN_HAND).object());
			assertEquals(player.level.f_46443_ ? 0 : 1, player.level.entities.size());
			level = player.level;
		}
		var arrow = (MisokinBowEntity) level.entities.get(0);
		var type = MisokinmodModEntities.MISOKIN_BOW.get();
		assertEquals(List.of(type, level, MISOKIN.get(), ThrownItemRenderer.class),
				List.of(arrow.type, arrow.owner.level, arrow.m_7846_().m_41720_(), EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).apply(null).getClass()));
		// With yaw 90 and pitch 0, motion is about (-3, 0, 1.8e-16), so the sum of |dy| and |dz|
		// stays well under 1e-9.
		assertTrue(arrow.dx < 0 && Math.abs(arrow.dy) + Math.abs(arrow.dz) < 1e-9);
	}

	@Test
	void fluidTypeSourceFlowingBucketAndBlockAreJoined() {
		var source = (ForgeFlowingFluid) MisokinmodModFluids.MISOKIN_NO_SIRU.get();
		var flowing = (ForgeFlowingFluid) MisokinmodModFluids.FLOWING_MISOKIN_NO_SIRU.get();
		var type = MisokinmodModFluidTypes.MISOKIN_NO_SIRU_TYPE.get();
		// The source fluid's Properties. The flowing fluid must hold this very object, and the
		// bucket must report the source fluid.
		var parts = source.properties;
		assertEquals(List.of(type, source, flowing, MISOKIN_NO_SIRU_BUCKET.get(), MisokinmodModBlocks.MISOKIN_NO_SIRU.get(), parts, source, RenderType.m_110466_()),
				List.of(parts.fluidType().get(), parts.still().get(), parts.flowing().get(), parts.bucket().get(), parts.block().get(), flowing.properties,
						((BucketItem) MISOKIN_NO_SIRU_BUCKET.get()).getFluid(), ItemBlockRenderTypes.LAYERS.get(flowing)));
		var textures = new ArrayList<ResourceLocation>();
		type.initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		assertEquals(2, textures.size());
		// Turns, for example, block/misokin_no_siru_still into
		// /assets/misokinmod/textures/block/misokin_no_siru_still.png.
		textures.forEach(texture -> assertNotNull(ClientHost.class.getResource("/assets/misokinmod/textures/" + texture.path() + ".png")));
	}

	@Test
	void oreTurnsOnlyStoneIntoMisokinBlockAndOnlyInTheOverworld() {
		for (var dimension : List.of(Level.f_46428_, new ResourceKey<Level>(new ResourceLocation("the_nether")))) {
			Level level = new Level(dimension, false);
			var fluid = MisokinmodModBlocks.MISOKIN_NO_SIRU.get().m_49966_();
			// Fills a 7×7×7 cube from -3 to 3 on each axis, with x changing fastest: i = 0 is
			// (-3,-3,-3) and i = 342 is (3,3,3). Every third index, 115 in all, gets the fluid and
			// the other 228 get stone.
			for (int i = 0; i < 343; i++) {
				level.blocks.put(new BlockPos(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3), i % 3 == 0 ? fluid : Blocks.f_50069_.m_49966_());
			}
			boolean overworld = dimension == Level.f_46428_;
			// The feature must report success in the overworld and failure in the nether.
			assertEquals(overworld, FEATURE.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), CONFIGURED_FEATURE.value().config())));
			var blocks = level.blocks.values();
			// The 115 fluid blocks must survive untouched. 18 stone blocks become misokin blocks
			// in the overworld, and none do in the nether.
			assertEquals(List.of(115, overworld ? 18 : 0), List.of(Collections.frequency(blocks, fluid), Collections.frequency(blocks, MisokinmodModBlocks.MISOKIN_BLOCK.get().m_49966_())));
		}
	}
}
