package com.lanlebex.item.records;

import net.minecraft.item.ItemRecord;

public class Record_LyraSong extends ItemRecord {
	public Record_LyraSong() {
		super("lyrasong");
	}
}
