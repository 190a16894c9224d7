// Stand-in.
package net.minecraft.nbt;

public class CompoundTag implements Tag
{
	final java.util.Map<String, Tag> tags = new java.util.HashMap<>();

	public int m_7060_() { return 10; }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public boolean m_128425_(String key, int type) { return m_128441_(key) && tags.get(key).m_7060_() == type; }
	public Tag m_128423_(String key) { return tags.get(key); }
	public Tag m_128365_(String key, Tag tag) { return tags.put(key, tag); }
	public void m_128405_(String key, int value) { tags.put(key, new IntTag(value)); }
	/**
	 * Reads only IntTag; vanilla reads any numeric tag, this gives 0.
	 */
	public int m_128451_(String key) { return tags.get(key) instanceof IntTag tag ? tag.m_7047_() : 0; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
