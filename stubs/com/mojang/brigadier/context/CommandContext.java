package com.mojang.brigadier.context;

import java.util.Map;

// Stand-in for Brigadier's command context.
public record CommandContext<S>(Map<String, Object> arguments) {
	public <V> V getArgument(String name, Class<V> type) {
		return type.cast(arguments.get(name));
	}
}
