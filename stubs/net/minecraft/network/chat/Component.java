package net.minecraft.network.chat;

// Stand-in for Minecraft's chat text.
public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}
}
