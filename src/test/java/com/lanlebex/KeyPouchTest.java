/*
 * Opens the key pouch by right-click and by the Y key on the client, with a server player and a
 * client player both holding a pouch. The bound screen texture shows which GUI opened, chosen by
 * the fancy config flag at the moment of the click.
 */
package com.lanlebex;

import static com.lanlebex.item.CelestialCraft_items.*;
import static org.junit.Assert.*;

import com.lanlebex.Main.celConfiguration;
import com.lanlebex.guihandler.ContainerKeyPouch;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class KeyPouchTest {
	static Minecraft mc;

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
		mc = Minecraft.getMinecraft();
	}

	//The server's player and the client's, each with a pouch in the slot (none if -1)
	static EntityPlayer carrier(String name, int slot) {
		EntityPlayer player = Game.player(Game.world(0), name);
		// The client player is replaced on each call, so the key binding acts on the newest
		// carrier.
		mc.thePlayer = mc.field_71439_g = new EntityClientPlayerMP(new World(0, true), name);
		if (slot >= 0) {
			Game.hold(player, slot, new ItemStack(keyPouch));
			Game.hold(mc.thePlayer, slot, new ItemStack(keyPouch));
		}
		return player;
	}

	static void rightClick(EntityPlayer player, boolean fancy) {
		// The flag is read when the pouch opens, so it is set just before each click.
		celConfiguration.fancyKeyPouch = fancy;
		player.getCurrentEquippedItem().getItem().func_77659_a(player.getCurrentEquippedItem(), player.worldObj, player);
	}

	static String screenTexture() {
		// Drawing the screen binds its background texture, whose resource path is returned.
		mc.currentScreen.drawScreen(0, 0, 0);
		return mc.getTextureManager().boundTexture.getResourcePath();
	}

	@Test
	public void rightClickOpensThePouchWhichKeepsItsKeys() {
		EntityPlayer player = carrier("Holder", 2);
		// A sneaking right-click opens nothing.
		player.setSneaking(true);
		rightClick(player, false);
		assertNull(player.openContainer);
		player.setSneaking(false);
		rightClick(player, false);
		assertEquals("textures/gui/key_pouch.png", screenTexture());
		Slot slot = player.openContainer.getSlot(1);
		// The key slot refuses coal and keys of damage 2 but accepts damage 1.
		assertFalse(slot.isItemValid(new ItemStack(Items.coal)) || slot.isItemValid(new ItemStack(celKeys, 1, 2)));
		assertTrue(slot.isItemValid(new ItemStack(celKeys, 1, 1)));
		slot.putStack(new ItemStack(celKeys, 1, 1));
		// The key put in slot 1 must still be there after closing and reopening in the fancy
		// screen.
		player.closeScreen();
		rightClick(player, true);
		assertEquals("textures/gui/key_pouch_fancy.png", screenTexture());
		assertEquals(1, player.openContainer.getSlot(1).getStack().getItemDamage());
	}

	@Test
	public void theYBindingOpensThePouchFoundInTheInventory() {
		EntityPlayer player = carrier("Carrier", 7);
		// The held slot is 0 while the pouch sits in slot 7, so Y must find the pouch anywhere in
		// the inventory, not only in hand.
		player.inventory.currentItem = player.inventory.field_70461_c = 0;
		KeyBinding.onTick(Keyboard.KEY_Y);
		FMLCommonHandler.instance().fireKeyInput();
		assertTrue(player.openContainer instanceof ContainerKeyPouch);
		// With no pouch anywhere, Y opens nothing.
		player = carrier("Empty", -1);
		KeyBinding.onTick(Keyboard.KEY_Y);
		FMLCommonHandler.instance().fireKeyInput();
		assertNull(player.openContainer);
	}
}
