/*
 * Declares a Forge mod with id nmc; loading it runs no setup code.
 */
package me.zalrilix.nmc;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nmc")
public class ForgeNoMiningCooldown {
    public ForgeNoMiningCooldown(FMLJavaModLoadingContext ctx) {}
}
