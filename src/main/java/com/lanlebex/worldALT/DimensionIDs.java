/*
 * Holds the dimension ID, copied from the configuration when the class loads.
 */
package com.lanlebex.worldALT;

import com.lanlebex.Main.celConfiguration;

public class DimensionIDs {
	public static int LIGHTFORESTDIMENSION = celConfiguration.celDim_ID;
}
