// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putUUID(String key, UUID value) { tags.put(key, value); }
	public boolean hasUUID(String key) { return tags.get(key) instanceof UUID; }
	public UUID getUUID(String key) { return (UUID) tags.get(key); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
}
