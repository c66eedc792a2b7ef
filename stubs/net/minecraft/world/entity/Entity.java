// Stands in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<Object, Object> data = new HashMap<>();
	public LevelAccessor level = new LevelAccessor();
	public boolean shiftKeyDown, onGround;

	public LevelAccessor level() { return level; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public boolean onGround() { return onGround; }
	public <T> T getData(AttachmentType<T> type) { return (T) data.computeIfAbsent(type, t -> type.factory().get()); }
}
