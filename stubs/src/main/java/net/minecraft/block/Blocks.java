// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150402_ci = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
