// Stand-in for Minecraft's key binding class.
package net.minecraft.client;

public class KeyMapping {
    public static class Category {}
}
