// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 16262179);
}
