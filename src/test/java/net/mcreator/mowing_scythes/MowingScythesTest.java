/*
 * Runs the stubbed game through Main.run with a scythe name, a starting damage and optional mod
 * ids, and checks the text report. Static registries persist between runs, but registering again
 * replaces entries by key and the domain set ignores repeats.
 */
package net.mcreator.mowing_scythes;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.mcreator.mowing_scythes.procedure.ProcedureScytheCut;
import net.minecraft.client.Main;
import org.junit.Test;

public class MowingScythesTest {
	@Test
	public void startRegistersTheObjDomain() throws Exception {
		assertTrue(Main.run("goldscythe", "0").startsWith("OBJ domains: [mowing_scythes]\n"));
	}

	@Test
	public void conquestSwitchesTheRecipe() throws Exception {
		assertTrue(Main.run("goldscythe", "0").contains("[mowing_scythes:woodscytherecipe]"));
		assertTrue(Main.run("goldscythe", "0", "conquest").contains("[mowing_scythes:flintscytherecipe]"));
	}

	@Test
	public void goldScytheMowsThePatchOnce() throws Exception {
		// Only the centre block at 0,1,0 is left, and damage goes from 0 to 1.
		assertTrue(Main.run("goldscythe", "0").endsWith("{0,1,0=field_151576_e}\nSwings: 1\nScythe count: 1, damage: 1\nCriteria left: []\n"));
		// With the player missing, it returns before it reads the others.
		HashMap<String, Object> noPlayer = new HashMap<>();
		// Every other key holds 0, not an object of its expected type.
		for (String key : new String[] { "hand", "x", "y", "z", "world" })
			noPlayer.put(key, 0);
		ProcedureScytheCut.executeProcedure(noPlayer);
	}
}
