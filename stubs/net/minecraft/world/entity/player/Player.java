/*
 * Client messages print to stdout, prefixed with the name.
 */
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's player.
public class Player extends Entity {
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public Level level() {
		return new Level();
	}

	public void displayClientMessage(Component message, boolean overlay) {
		System.out.println("[" + name + "] " + message.text());
	}
}
