/*
 * A missing argument throws NullPointerException here, where Brigadier throws
 * IllegalArgumentException.
 */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

// Stand-in for Brigadier's double argument.
public class DoubleArgumentType {
	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}
}
