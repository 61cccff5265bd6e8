/*
 * Loads the mod once on the client side and checks what only a client load sets up: key bindings,
 * entity and armour renderers, a HUD line toggled by a key, and the config screen. The HUD test
 * presses a key, fires the input event, then reads the overlay by posting a fresh text event. The
 * config test builds the screen through the factory named in the mod annotation and saves through
 * its Done button, which must update both the static field and the file on disk.
 */
package com.lanlebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanlebex.Main.ClientProxy;
import com.lanlebex.Main.MainRegistry;
import com.lanlebex.Main.celConfiguration;
import com.lanlebex.item.CelestialCraft_items;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersKeyBindingsAndRenderers() {
		// Index 0 must be on Y, the pouch key, and index 1 on H, the HUD toggle used below.
		assertEquals(Keyboard.KEY_Y, ClientProxy.keyBindings[0].getKeyCode());
		assertEquals(Keyboard.KEY_H, ClientProxy.keyBindings[1].getKeyCode());
		// Every registered mod entity id must have a renderer; containsAll also passes if no
		// entity is registered at all.
		assertTrue(RenderingRegistry.entityRenderers.keySet().containsAll(EntityRegistry.modEntityIds.keySet()));
		// The armour render index maps to a texture prefix, so metal armour and cloth armour each
		// get their own prefix.
		assertEquals("celArmor", RenderingRegistry.armourPrefixes.get(((ItemArmor) CelestialCraft_items.celHelmet).renderIndex));
		assertEquals("celClothing", RenderingRegistry.armourPrefixes.get(((ItemArmor) CelestialCraft_items.celClothBoots).renderIndex));
	}

	@Test
	public void hudBindingTogglesCelestialPower() {
		Minecraft mc = Minecraft.getMinecraft();
		// The player is set under both field names, as Game.setExperience does for experience, so
		// code reading either name sees the same player.
		mc.thePlayer = mc.field_71439_g = new EntityClientPlayerMP(new World(0, true), "Lucy");
		// Level 7 is the number the HUD line must print.
		Game.setExperience(mc.thePlayer, 7, 100);
		assertTrue(overlay().isEmpty());
		// The first H press turns the line on and the second turns it off, so the overlay starts
		// and ends empty.
		KeyBinding.onTick(Keyboard.KEY_H);
		FMLCommonHandler.instance().fireKeyInput();
		assertEquals("Celestial Power: 7", overlay().get(0));
		KeyBinding.onTick(Keyboard.KEY_H);
		FMLCommonHandler.instance().fireKeyInput();
		assertTrue(overlay().isEmpty());
	}

	/**
	 * Posts a new text event on the Forge bus and returns its left column, so each call holds only
	 * what the handlers add for that one post.
	 */
	private static List<String> overlay() {
		RenderGameOverlayEvent.Text text = new RenderGameOverlayEvent.Text();
		MinecraftForge.EVENT_BUS.post(text);
		return text.left;
	}

	@Test
	public void configScreenSavesAChangedValue() throws Exception {
		// The factory class is read from the guiFactory attribute of the mod annotation, so a
		// wrong class name there fails here.
		IModGuiFactory factory = (IModGuiFactory) Class.forName(MainRegistry.class.getAnnotation(Mod.class).guiFactory()).newInstance();
		GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
		Minecraft.getMinecraft().displayGuiScreen(screen);
		// The general category comes first and the spirit category second; the Leo cost sits in
		// the first sub-category of the spirit one.
		assertEquals("general", screen.configElements.get(0).getName());
		IConfigElement spirits = screen.configElements.get(1);
		assertEquals("Spirit Configuration", spirits.getName());
		IConfigElement leoCost = null;
		for (IConfigElement e : spirits.getChildElements().get(0).getChildElements()) if (e.getName().equals("Leo Base Cost:")) leoCost = e;
		// Setting the element changes only the screen's value; the static field must stay
		// unchanged until Done is pressed.
		leoCost.set(30);
		assertFalse(celConfiguration.Leo_Cost == 30);
		// The button with id 2000, labelled Done, commits the edit: after it the static field
		// holds 30.
		screen.actionPerformed(new GuiButton(2000, 0, 0, "Done"));
		assertEquals(30, celConfiguration.Leo_Cost);
		// The file on disk must carry the new value too, in the I:"name"=value form.
		assertTrue(new String(Files.readAllBytes(new File(Game.configDir, "celestialcraft.cfg").toPath()), "UTF-8").contains("I:\"Leo Base Cost:\"=30"));
	}
}
