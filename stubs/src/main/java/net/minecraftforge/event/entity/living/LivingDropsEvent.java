// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Forge's extends LivingEvent and also carries the looting level.
 */
public class LivingDropsEvent extends EntityEvent {
	public final DamageSource source;
	public final ArrayList<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops) {
		super(entity);
		this.source = source;
		this.drops = drops;
	}
}
