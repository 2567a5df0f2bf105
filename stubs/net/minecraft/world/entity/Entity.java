/*
 * Creates each attachment value on first read and keeps it.
 */
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.neoforge.attachment.AttachmentType;

// Stand-in for Minecraft's entity.
public class Entity {
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();

	public <T> T getData(AttachmentType<T> type) {
		return (T) data.computeIfAbsent(type, t -> type.defaultValue().get());
	}
}
