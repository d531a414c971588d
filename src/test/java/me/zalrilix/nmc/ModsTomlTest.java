/*
 * Reads the bundled mods.toml and checks that it holds the id from ForgeNoMiningCooldown's Mod
 * annotation as a quoted modId entry.
 */
package me.zalrilix.nmc;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class ModsTomlTest {
    @Test
    public void declaresTheModIdForgeLoads() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        String id = ForgeNoMiningCooldown.class.getAnnotation(Mod.class).value();
        // Matches only the exact form modId="id", with no spaces around the equals sign.
        assertTrue(toml.contains("modId=\"" + id + "\""));
    }
}
