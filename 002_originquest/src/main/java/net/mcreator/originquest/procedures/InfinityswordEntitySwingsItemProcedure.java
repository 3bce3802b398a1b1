package net.mcreator.originquest.procedures;

import java.util.Map;

/**
 * The infinity sword's swing is the swing of the two blades beside it: within the 10-tick
 * basic-attack cool-down nothing; else a light strike while the weapon cool-down lasts, or the
 * powerful strike that starts the 5-second weapon cool-down. It cuts as the food knife does.
 */
public class InfinityswordEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All of the swing's behaviour lives in the food knife's procedure, and the dependencies
		// are passed on unchanged.
		FoodknifeEntitySwingsItemProcedure.executeProcedure(dependencies);
	}
}
