package net.minecraft.world.level;

// Stand-in for Minecraft's server level.
public class Level {
	public boolean isClientSide() {
		return false;
	}
}
