// Stand-in for Minecraft: the one sound type the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	f_154653_
}
