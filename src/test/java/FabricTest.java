// Stand-in for Fabric Loader; starts the mod on a client.
import static org.junit.Assert.assertEquals;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class FabricTest {
	@Test
	public void startsEveryEntrypoint() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		int started = 0;
		// Everything after the first "entrypoints" is split on runs of characters other than
		// letters, digits, underscores and dots, so only dotted tokens such as class names pass
		// the next check.
		for (String name : json.substring(json.indexOf("entrypoints")).split("[^\\w.]+")) {
			if (!name.contains(".")) continue;
			// Each listed class needs a public no-argument constructor.
			Object entrypoint = Class.forName(name).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) {
				main.onInitialize();
				started++;
			}
			if (entrypoint instanceof ClientModInitializer client) {
				client.onInitializeClient();
				started++;
			}
		}
		// A class implementing both interfaces counts twice.
		assertEquals(4, started);
	}
}
