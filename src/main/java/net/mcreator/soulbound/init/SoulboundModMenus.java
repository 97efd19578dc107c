/*
 * Builds the mod's menu types as static fields, queues them in a list, and registers them all when
 * the menu-type registry event arrives. It also provides a helper that opens any of these menus at
 * a block position. Each field is created by register, which wraps a factory lambda in a MenuType,
 * names it and appends it to REGISTRY; registerContainers later hands that list to the game
 * registry. Calling registerContainers initialises the class first, so every field has been added
 * before the list is read. open sends the block position as extra data, and the factory lambdas
 * pass it on to each menu's constructor.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.soulbound.world.inventory.BarterguiMenu;
import net.mcreator.soulbound.world.inventory.Guidebook10Menu;
import net.mcreator.soulbound.world.inventory.Guidebook11Menu;
import net.mcreator.soulbound.world.inventory.Guidebook11x1Menu;
import net.mcreator.soulbound.world.inventory.Guidebook12Menu;
import net.mcreator.soulbound.world.inventory.Guidebook13Menu;
import net.mcreator.soulbound.world.inventory.Guidebook14Menu;
import net.mcreator.soulbound.world.inventory.Guidebook15Menu;
import net.mcreator.soulbound.world.inventory.Guidebook16Menu;
import net.mcreator.soulbound.world.inventory.Guidebook17Menu;
import net.mcreator.soulbound.world.inventory.Guidebook18Menu;
import net.mcreator.soulbound.world.inventory.Guidebook19Menu;
import net.mcreator.soulbound.world.inventory.Guidebook20Menu;
import net.mcreator.soulbound.world.inventory.Guidebook21Menu;
import net.mcreator.soulbound.world.inventory.Guidebook22Menu;
import net.mcreator.soulbound.world.inventory.Guidebook23Menu;
import net.mcreator.soulbound.world.inventory.Guidebook24Menu;
import net.mcreator.soulbound.world.inventory.Guidebook2Menu;
import net.mcreator.soulbound.world.inventory.Guidebook3Menu;
import net.mcreator.soulbound.world.inventory.Guidebook4Menu;
import net.mcreator.soulbound.world.inventory.Guidebook5Menu;
import net.mcreator.soulbound.world.inventory.Guidebook5x1Menu;
import net.mcreator.soulbound.world.inventory.Guidebook5x2Menu;
import net.mcreator.soulbound.world.inventory.Guidebook6Menu;
import net.mcreator.soulbound.world.inventory.Guidebook7Menu;
import net.mcreator.soulbound.world.inventory.Guidebook8Menu;
import net.mcreator.soulbound.world.inventory.Guidebook9Menu;
import net.mcreator.soulbound.world.inventory.GuidebookEndMenu;
import net.mcreator.soulbound.world.inventory.GuidebookMenu;
import net.mcreator.soulbound.world.inventory.MortarGUI2Menu;
import net.mcreator.soulbound.world.inventory.MortarandpastleGUIMenu;
import net.mcreator.soulbound.world.inventory.Recipesformortar2Menu;
import net.mcreator.soulbound.world.inventory.RecipesformortarMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Registry events are posted on the mod bus, so this class subscribes there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModMenus {
	/**
	 * This must stay above every field that calls register. Static initialisers run top to bottom,
	 * so a list not yet created here would fail on the first add.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda receives the window id, the player inventory and the extra-data buffer. On the
	 * server the buffer is the one open builds; on the client, Forge supplies one holding the
	 * position passed to openGui.
	 */
	public static final MenuType<MortarandpastleGUIMenu> MORTARANDPASTLE_GUI = register("mortarandpastle_gui", (id, inv, extraData) -> new MortarandpastleGUIMenu(id, inv, extraData));
	public static final MenuType<MortarGUI2Menu> MORTAR_GUI_2 = register("mortar_gui_2", (id, inv, extraData) -> new MortarGUI2Menu(id, inv, extraData));
	public static final MenuType<RecipesformortarMenu> RECIPESFORMORTAR = register("recipesformortar", (id, inv, extraData) -> new RecipesformortarMenu(id, inv, extraData));
	public static final MenuType<Recipesformortar2Menu> RECIPESFORMORTAR_2 = register("recipesformortar_2", (id, inv, extraData) -> new Recipesformortar2Menu(id, inv, extraData));
	public static final MenuType<GuidebookMenu> GUIDEBOOK = register("guidebook", (id, inv, extraData) -> new GuidebookMenu(id, inv, extraData));
	public static final MenuType<Guidebook2Menu> GUIDEBOOK_2 = register("guidebook_2", (id, inv, extraData) -> new Guidebook2Menu(id, inv, extraData));
	public static final MenuType<Guidebook3Menu> GUIDEBOOK_3 = register("guidebook_3", (id, inv, extraData) -> new Guidebook3Menu(id, inv, extraData));
	public static final MenuType<Guidebook4Menu> GUIDEBOOK_4 = register("guidebook_4", (id, inv, extraData) -> new Guidebook4Menu(id, inv, extraData));
	public static final MenuType<Guidebook5Menu> GUIDEBOOK_5 = register("guidebook_5", (id, inv, extraData) -> new Guidebook5Menu(id, inv, extraData));
	public static final MenuType<Guidebook6Menu> GUIDEBOOK_6 = register("guidebook_6", (id, inv, extraData) -> new Guidebook6Menu(id, inv, extraData));
	public static final MenuType<Guidebook7Menu> GUIDEBOOK_7 = register("guidebook_7", (id, inv, extraData) -> new Guidebook7Menu(id, inv, extraData));
	public static final MenuType<Guidebook8Menu> GUIDEBOOK_8 = register("guidebook_8", (id, inv, extraData) -> new Guidebook8Menu(id, inv, extraData));
	public static final MenuType<Guidebook9Menu> GUIDEBOOK_9 = register("guidebook_9", (id, inv, extraData) -> new Guidebook9Menu(id, inv, extraData));
	public static final MenuType<Guidebook10Menu> GUIDEBOOK_10 = register("guidebook_10", (id, inv, extraData) -> new Guidebook10Menu(id, inv, extraData));
	public static final MenuType<Guidebook11Menu> GUIDEBOOK_11 = register("guidebook_11", (id, inv, extraData) -> new Guidebook11Menu(id, inv, extraData));
	public static final MenuType<Guidebook12Menu> GUIDEBOOK_12 = register("guidebook_12", (id, inv, extraData) -> new Guidebook12Menu(id, inv, extraData));
	public static final MenuType<Guidebook13Menu> GUIDEBOOK_13 = register("guidebook_13", (id, inv, extraData) -> new Guidebook13Menu(id, inv, extraData));
	public static final MenuType<Guidebook14Menu> GUIDEBOOK_14 = register("guidebook_14", (id, inv, extraData) -> new Guidebook14Menu(id, inv, extraData));
	public static final MenuType<Guidebook15Menu> GUIDEBOOK_15 = register("guidebook_15", (id, inv, extraData) -> new Guidebook15Menu(id, inv, extraData));
	public static final MenuType<Guidebook16Menu> GUIDEBOOK_16 = register("guidebook_16", (id, inv, extraData) -> new Guidebook16Menu(id, inv, extraData));
	public static final MenuType<Guidebook17Menu> GUIDEBOOK_17 = register("guidebook_17", (id, inv, extraData) -> new Guidebook17Menu(id, inv, extraData));
	public static final MenuType<Guidebook18Menu> GUIDEBOOK_18 = register("guidebook_18", (id, inv, extraData) -> new Guidebook18Menu(id, inv, extraData));
	public static final MenuType<Guidebook19Menu> GUIDEBOOK_19 = register("guidebook_19", (id, inv, extraData) -> new Guidebook19Menu(id, inv, extraData));
	public static final MenuType<Guidebook20Menu> GUIDEBOOK_20 = register("guidebook_20", (id, inv, extraData) -> new Guidebook20Menu(id, inv, extraData));
	public static final MenuType<GuidebookEndMenu> GUIDEBOOK_END = register("guidebook_end", (id, inv, extraData) -> new GuidebookEndMenu(id, inv, extraData));
	public static final MenuType<Guidebook21Menu> GUIDEBOOK_21 = register("guidebook_21", (id, inv, extraData) -> new Guidebook21Menu(id, inv, extraData));
	public static final MenuType<Guidebook5x1Menu> GUIDEBOOK_5X_1 = register("guidebook_5x_1", (id, inv, extraData) -> new Guidebook5x1Menu(id, inv, extraData));
	public static final MenuType<Guidebook5x2Menu> GUIDEBOOK_5X_2 = register("guidebook_5x_2", (id, inv, extraData) -> new Guidebook5x2Menu(id, inv, extraData));
	public static final MenuType<Guidebook22Menu> GUIDEBOOK_22 = register("guidebook_22", (id, inv, extraData) -> new Guidebook22Menu(id, inv, extraData));
	public static final MenuType<Guidebook11x1Menu> GUIDEBOOK_11X_1 = register("guidebook_11x_1", (id, inv, extraData) -> new Guidebook11x1Menu(id, inv, extraData));
	/**
	 * BARTERGUI is created the same way as the guidebook pages. Field order only sets the order of
	 * the list, and so the registration order.
	 */
	public static final MenuType<BarterguiMenu> BARTERGUI = register("bartergui", (id, inv, extraData) -> new BarterguiMenu(id, inv, extraData));
	public static final MenuType<Guidebook23Menu> GUIDEBOOK_23 = register("guidebook_23", (id, inv, extraData) -> new Guidebook23Menu(id, inv, extraData));
	public static final MenuType<Guidebook24Menu> GUIDEBOOK_24 = register("guidebook_24", (id, inv, extraData) -> new Guidebook24Menu(id, inv, extraData));

	/**
	 * Returns the same MenuType it queued, so the static field and the registry entry are one
	 * object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name has to be set before registration, because the registry keys each entry by it
		// and open reads it back for the screen title.
		menuType.setRegistryName(registryname);
		// The list is only read once registerContainers runs, so adding a menu type needs nothing
		// more than a new field.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Opens the menu at pos for the player. Only the server opens it; the client gets its menu and screen from
	 * there, so on the client this does nothing.
	 */
	public static void open(Player entity, MenuType<?> menu, BlockPos pos) {
		// The provider's lambda runs on the server when the menu is built, and it writes pos into
		// a fresh buffer so the server-side menu gets the same extra data as the client one. The
		// title is built from the m_135815_ result of the registry name as literal text, so it is
		// not translated. getRegistryName is not null for any menu made by register, which names
		// each one. The final pos argument is what Forge sends to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, opener) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent(menu.getRegistryName().m_135815_())), pos);
	}

	/**
	 * Runs when the menu-type registry opens. The whole list is handed over in insertion order,
	 * which is the field order.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only fixes the element type; toArray allocates one of the correct
		// size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
