// Stand-in.
package net.minecraft;

public class Util
{
	public static <T> T m_137469_(T object, java.util.function.Consumer<T> consumer) { consumer.accept(object); return object; }
}
