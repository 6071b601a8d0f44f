// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain unregistered items here, unlike Minecraft's registry lookups.
	 */
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_179559_bp = new Item();
	public static final Item field_151106_aX = new Item();
}
