// Stand-in for Minecraft's ItemGroup (class_1761), its Builder, EntryCollector, Entries and DisplayContext, written for this mod's stand-in host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entryCollector) {
	/** Runs the entry collector, as the game does when the tab's contents are built. */
	public List<class_1792> entries() {
		List<class_1792> entries = new ArrayList<>();
		entryCollector.accept(new class_8128(), entries::add);
		return entries;
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, entryCollector);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		/** Adds the item after those added before. */
		void method_45421(class_1792 item);
	}

	public static class class_8128 {
	}
}
