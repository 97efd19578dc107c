/*
 * Pairs 33 menu types from SoulboundModMenus with the screen classes that go with them:
 * MORTARANDPASTLE_GUI, MORTAR_GUI_2, the mortar recipe pages, the numbered and extra guidebook
 * pages, and BARTERGUI. The pairing waits for client setup and is queued as one task, so all 33
 * calls run together in a single pass.
 */
package net.mcreator.soulbound.init;

import net.mcreator.soulbound.client.gui.BarterguiScreen;
import net.mcreator.soulbound.client.gui.Guidebook10Screen;
import net.mcreator.soulbound.client.gui.Guidebook11Screen;
import net.mcreator.soulbound.client.gui.Guidebook11x1Screen;
import net.mcreator.soulbound.client.gui.Guidebook12Screen;
import net.mcreator.soulbound.client.gui.Guidebook13Screen;
import net.mcreator.soulbound.client.gui.Guidebook14Screen;
import net.mcreator.soulbound.client.gui.Guidebook15Screen;
import net.mcreator.soulbound.client.gui.Guidebook16Screen;
import net.mcreator.soulbound.client.gui.Guidebook17Screen;
import net.mcreator.soulbound.client.gui.Guidebook18Screen;
import net.mcreator.soulbound.client.gui.Guidebook19Screen;
import net.mcreator.soulbound.client.gui.Guidebook20Screen;
import net.mcreator.soulbound.client.gui.Guidebook21Screen;
import net.mcreator.soulbound.client.gui.Guidebook22Screen;
import net.mcreator.soulbound.client.gui.Guidebook23Screen;
import net.mcreator.soulbound.client.gui.Guidebook24Screen;
import net.mcreator.soulbound.client.gui.Guidebook2Screen;
import net.mcreator.soulbound.client.gui.Guidebook3Screen;
import net.mcreator.soulbound.client.gui.Guidebook4Screen;
import net.mcreator.soulbound.client.gui.Guidebook5Screen;
import net.mcreator.soulbound.client.gui.Guidebook5x1Screen;
import net.mcreator.soulbound.client.gui.Guidebook5x2Screen;
import net.mcreator.soulbound.client.gui.Guidebook6Screen;
import net.mcreator.soulbound.client.gui.Guidebook7Screen;
import net.mcreator.soulbound.client.gui.Guidebook8Screen;
import net.mcreator.soulbound.client.gui.Guidebook9Screen;
import net.mcreator.soulbound.client.gui.GuidebookEndScreen;
import net.mcreator.soulbound.client.gui.GuidebookScreen;
import net.mcreator.soulbound.client.gui.MortarGUI2Screen;
import net.mcreator.soulbound.client.gui.MortarandpastleGUIScreen;
import net.mcreator.soulbound.client.gui.Recipesformortar2Screen;
import net.mcreator.soulbound.client.gui.RecipesformortarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only on the client distribution, so a dedicated server never loads this class or the
 * screen classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulboundModScreens {
	/**
	 * Runs once during client setup. That event is handled on parallel loading threads, which is
	 * why the pairing work goes through enqueueWork instead of running directly in this method.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each m_96206_ call is given exactly one menu type and a constructor reference for
			// its screen class. A menu added to SoulboundModMenus gets no screen from this class
			// until a matching line is added here.
			MenuScreens.m_96206_(SoulboundModMenus.MORTARANDPASTLE_GUI, MortarandpastleGUIScreen::new);
			MenuScreens.m_96206_(SoulboundModMenus.MORTAR_GUI_2, MortarGUI2Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.RECIPESFORMORTAR, RecipesformortarScreen::new);
			MenuScreens.m_96206_(SoulboundModMenus.RECIPESFORMORTAR_2, Recipesformortar2Screen::new);
			// Each menu constant appears once in this block, and every call pairs only its own two
			// arguments, so a line's position does not tie it to its neighbours.
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK, GuidebookScreen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_2, Guidebook2Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_3, Guidebook3Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_4, Guidebook4Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_5, Guidebook5Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_6, Guidebook6Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_7, Guidebook7Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_8, Guidebook8Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_9, Guidebook9Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_10, Guidebook10Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_11, Guidebook11Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_12, Guidebook12Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_13, Guidebook13Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_14, Guidebook14Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_15, Guidebook15Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_16, Guidebook16Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_17, Guidebook17Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_18, Guidebook18Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_19, Guidebook19Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_20, Guidebook20Screen::new);
			// GUIDEBOOK_END is listed between pages 20 and 21. Since each call stands alone, this
			// placement does not change which screen the menu gets.
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_END, GuidebookEndScreen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_21, Guidebook21Screen::new);
			// The menu constant and the screen class must name the same page. For example,
			// GUIDEBOOK_5X_1 goes with Guidebook5x1Screen; swapping it with the 5X_2 line would
			// pair each menu with the other page's screen.
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_5X_1, Guidebook5x1Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_5X_2, Guidebook5x2Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_22, Guidebook22Screen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_11X_1, Guidebook11x1Screen::new);
			// BARTERGUI is the only pairing here outside the mortar and guidebook groups.
			MenuScreens.m_96206_(SoulboundModMenus.BARTERGUI, BarterguiScreen::new);
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_23, Guidebook23Screen::new);
			// Last call in the queued task. A new menu's line can go anywhere inside this lambda,
			// as long as it stays inside it.
			MenuScreens.m_96206_(SoulboundModMenus.GUIDEBOOK_24, Guidebook24Screen::new);
		});
	}
}
