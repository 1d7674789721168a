/*
 * Checks that client initialization writes the mod's loaded message to standard error, by
 * capturing that stream before running the initializer.
 */
package telrerel;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NoDamageTiltClientTest {
	@Test
	public void logsLoadedUnderModId() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Redirection must happen before initialization, or the message reaches the real console
		// and the assertion fails.
		System.setErr(new PrintStream(err));
		new NoDamageTiltClient().onInitializeClient();
		assertTrue(err.toString().contains("telrerel - No Damage Tilt loaded!"));
	}
}
