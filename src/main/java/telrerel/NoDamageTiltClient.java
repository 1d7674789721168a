package telrerel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class NoDamageTiltClient implements ClientModInitializer {
    	/**
    	 * Shared logger named after the mod id, so its log lines are tagged telrerel.
    	 */
    	public static final Logger LOGGER = LoggerFactory.getLogger("telrerel");
	@Override
	public void onInitializeClient() {
		LOGGER.info("No Damage Tilt loaded!");
	}
}
