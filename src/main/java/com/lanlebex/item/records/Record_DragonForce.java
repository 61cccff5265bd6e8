package com.lanlebex.item.records;

import net.minecraft.item.ItemRecord;

public class Record_DragonForce extends ItemRecord {
	public Record_DragonForce() {
		super("dragonforce");
	}
}
