// Stand-in for Minecraft's MapColor (class_3620), written for this mod's stand-in host; the colours are its own.
package net.minecraft;

public class class_3620 {
	public static final class_3620 CLEAR = new class_3620(0);
	public static final class_3620 field_15999 = new class_3620(0x6A9F3A);
	public static final class_3620 field_16004 = new class_3620(0x2F7A1F);
	public static final class_3620 field_15993 = new class_3620(0x8A8A8A);
	public static final class_3620 field_15996 = new class_3620(0x7A5A32);

	public final int field_16011;

	private class_3620(int colour) {
		this.field_16011 = colour;
	}
}
