/*
 * Data-generation entry point whose hook is handed the FabricDataGenerator but registers no
 * providers with it.
 */
package net.cyriria.ancienttrades;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class KaupensAncientTradesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
