/*
 * Client entry point that loads the configuration through Config.deserialize once the client
 * initializes.
 */
package net.cyriria.ancienttrades;

import net.fabricmc.api.ClientModInitializer;
import net.cyriria.ancienttrades.config.Config;

public class KaupensAncientTradesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        Config.deserialize();
    }
}
