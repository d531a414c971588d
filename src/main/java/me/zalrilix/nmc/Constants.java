/*
 * Holds the mod's identifier, display name and one shared SLF4J logger named by the display name.
 */
package me.zalrilix.nmc;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "nmc";
    public static final String MOD_NAME = "NoMiningCooldown";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
