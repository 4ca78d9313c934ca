// Stand-in for Minecraft's Block (class_2248), written for this mod's stand-in host.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	/** Set by class_1802 when a block item for this block is registered. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
