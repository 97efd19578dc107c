/*
 * Drives the mod's menu screens as a player would: an item or block is used on a ServerLevel, the
 * client's open screen is read back, and its buttons are clicked by label. joinTheGame rebuilds
 * the mod, level, server player and client player before each test. MINECRAFT is one static client
 * for all tests. The helpers chain: screen casts the client's open screen, shown reads that
 * screen's menu type, press clicks a labelled widget, and walk presses a label and checks both the
 * client screen and the server player's menu. The place helper sets a block, opens it and returns
 * its block entity's inventory, so tests can fill or read slots directly.
 */
package net.mcreator.soulbound.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.block.entity.BarterLanternActiveBlockEntity;
import net.mcreator.soulbound.block.entity.Mortarandpastelstation2BlockEntity;
import net.mcreator.soulbound.block.entity.MortarandpastlestationBlockEntity;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The book, recipe, mortar and barter screens, driven as a player would: the item or block is used on the server,
 * the client shows the screen paired with the menu, and the real buttons of that screen are pressed.
 */
class GuiTest {
	/**
	 * One client shared by all tests; joinTheGame replaces its f_91074_ player but does not reset
	 * its f_91080_ screen.
	 */
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void joinTheGame() {
		// Reloads the mod and builds a new level, server player and client LocalPlayer on a new
		// ClientLevel before each test.
		ModLoader.load("net.mcreator.soulbound");
		level = new ServerLevel();
		player = new ServerPlayer(level);
		MINECRAFT.f_91074_ = new LocalPlayer(new ClientLevel());
	}

	/**
	 * A screen that isn't an AbstractContainerScreen fails with ClassCastException; a null screen
	 * comes back as null and makes shown() throw NullPointerException.
	 */
	private AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) MINECRAFT.f_91080_;
	}

	private MenuType<?> shown() {
		return screen().m_6262_().m_6772_();
	}

	/**
	 * Clicks only the first widget whose message text equals the label exactly; a label with no
	 * widget throws NoSuchElementException, so a renamed button fails here.
	 */
	private void press(String label) {
		screen().m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	private void use(Item item) {
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Opens the block as the player through m_6227_ with a null hit result, then unwraps whichever
	 * of the three block entity types is at pos; any other type throws ClassCastException, and no
	 * block entity at all throws NullPointerException.
	 */
	private Container place(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity instanceof MortarandpastlestationBlockEntity station)
			return station.inventory;
		if (blockEntity instanceof Mortarandpastelstation2BlockEntity station)
			return station.inventory;
		return ((BarterLanternActiveBlockEntity) blockEntity).inventory;
	}

	/** The pages passed on the way back from the last of them to the first. */
	private static List<MenuType<?>> back(List<MenuType<?>> pages) {
		// For pages [A, B, C], pressing "<" on C shows B and then A, so the last page is dropped
		// and the rest reversed; an empty list makes subList throw.
		List<MenuType<?>> back = new ArrayList<>(pages.subList(0, pages.size() - 1));
		Collections.reverse(back);
		return back;
	}

	/**
	 * One press per expected page; the client screen's menu type and the server player's f_36096_
	 * menu type must both match, so the two sides stay in step.
	 */
	private void walk(String label, List<MenuType<?>> pages) {
		for (MenuType<?> page : pages) {
			press(label);
			assertSame(page, shown());
			assertSame(page, player.f_36096_.m_6772_());
		}
	}

	@Test
	void theGuidebookTurnsThroughBothChainsAndCloses() {
		use(SoulboundModItems.GUIDEBOOKITEM);
		assertSame(SoulboundModMenus.GUIDEBOOK, shown());
		List<MenuType<?>> information = List.of(SoulboundModMenus.GUIDEBOOK_2, SoulboundModMenus.GUIDEBOOK_3, SoulboundModMenus.GUIDEBOOK_4, SoulboundModMenus.GUIDEBOOK_5,
				SoulboundModMenus.GUIDEBOOK_5X_1, SoulboundModMenus.GUIDEBOOK_5X_2, SoulboundModMenus.GUIDEBOOK_6, SoulboundModMenus.GUIDEBOOK_7, SoulboundModMenus.GUIDEBOOK_8,
				SoulboundModMenus.GUIDEBOOK_9, SoulboundModMenus.GUIDEBOOK_10, SoulboundModMenus.GUIDEBOOK_11, SoulboundModMenus.GUIDEBOOK_11X_1, SoulboundModMenus.GUIDEBOOK_12,
				SoulboundModMenus.GUIDEBOOK_21, SoulboundModMenus.GUIDEBOOK_22, SoulboundModMenus.GUIDEBOOK_23, SoulboundModMenus.GUIDEBOOK_24);
		// ">" goes from GUIDEBOOK through all 18 information pages to GUIDEBOOK_24, then "<"
		// retraces them to GUIDEBOOK_2 and once more to GUIDEBOOK.
		walk(">", information);
		walk("<", back(information));
		walk("<", List.of(SoulboundModMenus.GUIDEBOOK));
		List<MenuType<?>> lore = List.of(SoulboundModMenus.GUIDEBOOK_14, SoulboundModMenus.GUIDEBOOK_15, SoulboundModMenus.GUIDEBOOK_16, SoulboundModMenus.GUIDEBOOK_17,
				SoulboundModMenus.GUIDEBOOK_18, SoulboundModMenus.GUIDEBOOK_19, SoulboundModMenus.GUIDEBOOK_20, SoulboundModMenus.GUIDEBOOK_END);
		// "L" from GUIDEBOOK enters the lore chain at GUIDEBOOK_13, which runs forward to
		// GUIDEBOOK_END and back the same way.
		walk("L", List.of(SoulboundModMenus.GUIDEBOOK_13));
		walk(">", lore);
		walk("<", back(lore));
		walk("<", List.of(SoulboundModMenus.GUIDEBOOK_13));
		// From GUIDEBOOK_13 "S" returns to GUIDEBOOK, "E" there jumps to GUIDEBOOK_END, and "S"
		// from the end page returns to GUIDEBOOK.
		walk("S", List.of(SoulboundModMenus.GUIDEBOOK));
		walk("E", List.of(SoulboundModMenus.GUIDEBOOK_END));
		walk("S", List.of(SoulboundModMenus.GUIDEBOOK));
		// Key code 256 must be handled and close the book, clearing both the client's screen and
		// its player's menu.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertNull(MINECRAFT.f_91074_.f_36096_);
	}

	@Test
	void theLastInformationPageStartsTheBookAgain() {
		// Opened directly instead of by walking the chain, so only this page's "S" button is
		// tested.
		SoulboundModMenus.open(player, SoulboundModMenus.GUIDEBOOK_24, new BlockPos(4, 70, -9));
		walk("S", List.of(SoulboundModMenus.GUIDEBOOK));
	}

	@Test
	void theRecipeBookTurnsItsPagesAndLeadsToTheMortar() {
		// The recipe book opens on RECIPESFORMORTAR; "M" leads to MORTAR_GUI_2 and "R" from there
		// back to the first recipe page.
		use(SoulboundModItems.RECIPEBOOK);
		assertSame(SoulboundModMenus.RECIPESFORMORTAR, shown());
		walk(">", List.of(SoulboundModMenus.RECIPESFORMORTAR_2));
		walk("<", List.of(SoulboundModMenus.RECIPESFORMORTAR));
		walk("M", List.of(SoulboundModMenus.MORTAR_GUI_2));
		walk("R", List.of(SoulboundModMenus.RECIPESFORMORTAR));
	}

	@Test
	void theMortarOpenedFromTheRecipeBookGivesBackWhatLiesInItWhenItCloses() {
		use(SoulboundModItems.RECIPEBOOK);
		press("M");
		// Three REDEYE go into menu slot 0 and are ground; leaving with "R" and coming back with
		// "M" must put three gunpowder in inventory slot 0, so closing hands the mortar's contents
		// to the player.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(SoulboundModItems.REDEYE, 3));
		press("Grind");
		press("R");
		press("M");
		assertEquals("3 minecraft:gunpowder", player.m_150109_().m_8020_(0).toString());
		// With the inventory full, only what lies in it falls at the player's feet.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42451_, 64));
		// With every slot holding 64 of f_42451_, the three REDEYE have nowhere to go and must be
		// the only ItemEntity within the player's box grown by m_82400_(1).
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(SoulboundModItems.REDEYE, 3));
		press("R");
		assertEquals(List.of("3 soulbound:redeye"), level.m_45976_(ItemEntity.class, player.m_142469_().m_82400_(1)).stream().map(drop -> drop.m_32055_().toString()).toList());
	}

	@Test
	void theMortarAndBarterMenusOpenedAwayFromTheirBlockGiveBackWhatLiesInThemWhenTheyClose() {
		// Both menus are opened at a position with no block; two TORTUREDSOUL in menu slot 2 must
		// land in inventory slot 0 when m_9230_ closes the menu.
		for (MenuType<?> menu : List.of(SoulboundModMenus.MORTARANDPASTLE_GUI, SoulboundModMenus.BARTERGUI)) {
			SoulboundModMenus.open(player, menu, new BlockPos(0, 64, 0));
			player.f_36096_.m_38853_(2).m_5852_(new ItemStack(SoulboundModItems.TORTUREDSOUL, 2));
			player.m_9230_();
			assertEquals("2 soulbound:torturedsoul", player.m_150109_().m_8020_(0).toString(), menu.getRegistryName().toString());
			// Emptied so the next menu's check starts from a clear slot 0.
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		}
	}

	@Test
	void shiftClickingMovesAStackBetweenAMortarOrLanternAndTheInventoryUntilNothingMoves() {
		// x grows by 5 before each placement, so the three blocks sit at x 5, 10 and 15.
		int x = 0;
		for (Block block : List.of(SoulboundModBlocks.MORTARANDPASTLESTATION, SoulboundModBlocks.MORTARANDPASTELSTATION_2, SoulboundModBlocks.BARTER_LANTERN_ACTIVE)) {
			Container places = place(block, new BlockPos(x += 5, 64, 0));
			// m_7648_ on menu slot 3 must move all three REDEYE out, returning a stack that prints
			// as those three, and leave block slot 3 empty.
			places.m_6836_(3, new ItemStack(SoulboundModItems.REDEYE, 3));
			assertEquals("3 soulbound:redeye", player.f_36096_.m_7648_(player, 3).toString(), block.toString());
			assertTrue(places.m_8020_(3).m_41619_());
			// The inventory is filled from the end of the hotbar, the menu's last place.
			assertEquals("3 soulbound:redeye", player.m_150109_().m_8020_(8).toString());
			// Menu slot 4 + 27 + 8 = 39 is hotbar slot 8, after the 4 block slots and the 27 main
			// inventory slots; shift-clicking it sends the stack to block slot 0.
			player.f_36096_.m_7648_(player, 4 + 27 + 8);
			assertEquals("3 soulbound:redeye", places.m_8020_(0).toString());
			// With no room left in the places for what is ground or traded, nothing moves and nothing more is tried.
			places.m_6836_(1, new ItemStack(Items.f_42451_, 64));
			places.m_6836_(2, new ItemStack(Items.f_42451_, 64));
			// With slots 1 and 2 full and slot 0 at 64 REDEYE, the two REDEYE in the hotbar cannot
			// move, so m_7648_ returns an empty stack and the count stays 2.
			places.m_6836_(0, new ItemStack(SoulboundModItems.REDEYE, 64));
			player.m_150109_().m_6836_(8, new ItemStack(SoulboundModItems.REDEYE, 2));
			assertTrue(player.f_36096_.m_7648_(player, 4 + 27 + 8).m_41619_());
			assertEquals(2, player.m_150109_().m_8020_(8).m_41613_());
			// Cleared so the next block's first shift-click lands in hotbar slot 8 again.
			player.m_150109_().m_6836_(8, ItemStack.f_41583_);
		}
	}

	@Test
	void bothMortarStationsGrindWhatLiesInThem() {
		Container first = place(SoulboundModBlocks.MORTARANDPASTLESTATION, new BlockPos(0, 64, 0));
		assertSame(SoulboundModMenus.MORTARANDPASTLE_GUI, shown());
		// 4 slots of the station plus 36 of the player.
		assertEquals(4 + 36, player.f_36096_.f_38839_.size());
		// One press leaves 1 of the 4 GLOWINGEYE and puts 3 of f_42054_ in slot 3, so it used
		// three eyes.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(SoulboundModItems.GLOWINGEYE, 4));
		press("Grind");
		assertEquals(1, first.m_8020_(0).m_41613_());
		assertSame(Items.f_42054_, first.m_8020_(3).m_41720_());
		assertEquals(3, first.m_8020_(3).m_41613_());

		Container second = place(SoulboundModBlocks.MORTARANDPASTELSTATION_2, new BlockPos(5, 64, 0));
		assertSame(SoulboundModMenus.MORTAR_GUI_2, shown());
		// One item in each of the three input slots; a single grind must empty all three and put
		// f_42593_ in slot 3.
		second.m_6836_(0, new ItemStack(Items.f_42451_));
		second.m_6836_(1, new ItemStack(Items.f_42403_));
		second.m_6836_(2, new ItemStack(Items.f_42525_));
		press("Grind");
		assertTrue(second.m_8020_(0).m_41619_() && second.m_8020_(1).m_41619_() && second.m_8020_(2).m_41619_());
		assertSame(Items.f_42593_, second.m_8020_(3).m_41720_());
		// Closed, a station's own mortar keeps what lies in it and the player is given nothing.
		player.m_9230_();
		assertSame(Items.f_42593_, second.m_8020_(3).m_41720_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void grindingNeedsTheWholeRecipeAndRoomForWhatItMakes() {
		// Two PETRIFIEDBONE in slot 0 alone must not grind: the count stays 2 and slot 3 stays
		// empty.
		Container mortar = place(SoulboundModBlocks.MORTARANDPASTLESTATION, new BlockPos(0, 64, 9));
		mortar.m_6836_(0, new ItemStack(SoulboundModItems.PETRIFIEDBONE, 2));
		press("Grind");
		assertEquals(2, mortar.m_8020_(0).m_41613_());
		assertTrue(mortar.m_8020_(3).m_41619_());
		// With 4 more bones in slot 1 and 60 TAR already in slot 3, the grind is refused; at 58 it
		// goes through and reaches 64, so one grind adds 6 TAR and needs room for all 6.
		mortar.m_6836_(1, new ItemStack(SoulboundModItems.PETRIFIEDBONE, 4));
		mortar.m_6836_(3, new ItemStack(SoulboundModItems.TAR, 60));
		press("Grind");
		assertEquals(60, mortar.m_8020_(3).m_41613_());
		mortar.m_6836_(3, new ItemStack(SoulboundModItems.TAR, 58));
		press("Grind");
		assertEquals(64, mortar.m_8020_(3).m_41613_());
		// The bones fall from 2 + 4 = 6 to 3, so one grind used three.
		assertEquals(3, mortar.m_8020_(0).m_41613_() + mortar.m_8020_(1).m_41613_());
	}

	@Test
	void theLitBarterLanternTradesSouls() {
		Container lantern = place(SoulboundModBlocks.BARTER_LANTERN_ACTIVE, new BlockPos(2, 64, 2));
		assertSame(SoulboundModMenus.BARTERGUI, shown());
		// "Deal" with nothing in the lantern makes nothing; with two TORTUREDSOUL in slot 2, one
		// press leaves 1 and puts one BRIBETOKEN in slot 3.
		press("Deal");
		assertTrue(lantern.m_8020_(3).m_41619_());
		lantern.m_6836_(2, new ItemStack(SoulboundModItems.TORTUREDSOUL, 2));
		press("Deal");
		assertEquals(1, lantern.m_8020_(2).m_41613_());
		assertSame(SoulboundModItems.BRIBETOKEN, lantern.m_8020_(3).m_41720_());
		assertEquals(1, lantern.m_8020_(3).m_41613_());
	}

	@Test
	void eachScreenDrawsItsTitleAndText() {
		// The mod must register exactly 33 menu types; every menu type in the registry is then
		// opened at the origin and drawn into a recording PoseStack, which must hold at least one
		// text and one texture, with the menu's registry name as the failure message.
		assertEquals(33, ForgeRegistries.CONTAINERS.count("soulbound"));
		for (MenuType<?> menu : ForgeRegistries.CONTAINERS.getValues()) {
			SoulboundModMenus.open(player, menu, new BlockPos(0, 0, 0));
			PoseStack drawn = new PoseStack();
			screen().m_6305_(drawn, 0, 0, 0);
			assertFalse(drawn.drawnTexts().isEmpty(), menu.getRegistryName().toString());
			assertFalse(drawn.drawnTextures().isEmpty(), menu.getRegistryName().toString());
		}
		// Each entry is a menu path under "soulbound" followed by strings its screen must draw;
		// subList(1, size) takes just those strings.
		for (var heading : List.of(List.of("guidebook", "Welcome to Soulbound", "1"), List.of("guidebook_end", "Reminder", "20"), List.of("mortar_gui_2", "Mortar and Pestle"),
				List.of("recipesformortar_2", "3 Ichor shards", "= Redstone"), List.of("bartergui", "Soul Bartering"))) {
			SoulboundModMenus.open(player, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("soulbound", heading.get(0))), new BlockPos(0, 0, 0));
			PoseStack drawn = new PoseStack();
			screen().m_6305_(drawn, 0, 0, 0);
			assertTrue(drawn.drawnTexts().containsAll(heading.subList(1, heading.size())), heading.toString());
		}
	}
}
