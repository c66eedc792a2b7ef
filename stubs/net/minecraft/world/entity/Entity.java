// Stands in for Minecraft's Entity, with NeoForge's data attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();
	public LevelAccessor level;
	public boolean shiftKeyDown, onGround;

	public LevelAccessor level() { return level; }

	public boolean isShiftKeyDown() { return shiftKeyDown; }

	public boolean onGround() { return onGround; }

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) data.computeIfAbsent(type, t -> type.factory().get()); }
}
