/*
 * Checks that mod pre-initialization leaves the brolandia domain in the static OBJ loader's domain
 * set.
 */
package net.mcreator.brolandia;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class BrolandiaTest {
	@Test
	public void preInitRegistersObjDomain() {
		new Brolandia().preInit(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("brolandia"));
	}
}
