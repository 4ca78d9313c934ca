// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings, written for this mod's stand-in host.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Light opacity; a block that says nothing stops all light. */
	public int method_9505(class_2680 state) {
		return 15;
	}

	/** Lets skylight through. */
	public boolean method_9579(class_2680 state) {
		return false;
	}

	/** Visual shape: a full cube unless the block says otherwise. */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(false);
	}

	/** Whether the side toward the neighbour is hidden. */
	public boolean method_9522(class_2680 state, class_2680 neighbour, class_2350 side) {
		return false;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public class_3620 mapColor = class_3620.CLEAR;
		public class_2498 sounds = class_2498.STONE;
		public float hardness, resistance;
		public boolean requiresTool, burnable, collides = true, opaque = true;
		public class_3619 pistonBehavior = class_3619.NORMAL;
		public class_4973 solid, suffocates, blocksVision;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** Breaks instantly: no hardness, no resistance. */
		public class_2251 method_9618() {
			return method_9629(0f, 0f);
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_26236(class_4973 solid) {
			this.solid = solid;
			return this;
		}

		public class_2251 method_26243(class_4973 suffocates) {
			this.suffocates = suffocates;
			return this;
		}

		public class_2251 method_26245(class_4973 blocksVision) {
			this.blocksVision = blocksVision;
			return this;
		}

		public class_2251 method_50013() {
			burnable = true;
			return this;
		}

		public class_2251 method_9634() {
			collides = false;
			return this;
		}
	}
}
