package com.lanlebex.model;

import net.minecraft.client.model.ModelBiped;

//Placeholder for the missing model art: a biped's shape
public class ModelLunarSpirit extends ModelBiped {
}
