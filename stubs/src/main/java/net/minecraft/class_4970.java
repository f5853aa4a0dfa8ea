package net.minecraft;

import java.util.function.ToIntFunction;

/** Stand-in for Minecraft's AbstractBlock and its Settings. */
public abstract class class_4970 {
	final class_2251 settings;
	protected class_4970(class_2251 settings) { this.settings = settings; }
	public float method_36555() { return settings.hardness; }
	public float method_9520() { return settings.resistance; }
	public static class class_2251 {
		float hardness, resistance;
		boolean toolRequired;
		class_2766 instrument;
		class_2498 soundGroup;
		ToIntFunction<class_2680> luminance = state -> 0;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 soundGroup) { this.soundGroup = soundGroup; return this; }
		/**
		 * Stores resistance as given; Minecraft raises a negative value to 0.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
		public class_2251 method_29292() { this.toolRequired = true; return this; }
		public class_2251 method_51368(class_2766 instrument) { this.instrument = instrument; return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
	}
}
