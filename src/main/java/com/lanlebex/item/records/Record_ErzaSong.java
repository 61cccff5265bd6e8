package com.lanlebex.item.records;

import net.minecraft.item.ItemRecord;

public class Record_ErzaSong extends ItemRecord {
	public Record_ErzaSong() {
		super("erzasong");
	}
}
