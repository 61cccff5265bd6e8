package com.lanlebex.item;

import net.minecraft.item.Item;

public class celestialSphere extends Item {
}
