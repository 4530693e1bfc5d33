// Stand-in for ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Supplier;

public class class_1761 {
	class_2561 name;
	Supplier<class_1799> icon;
	class_7914 entries;

	public class_1799 method_7747() {
		return icon.get();
	}

	public ArrayList<class_1799> method_47313() {
		var stacks = new ArrayList<class_1799>();
		entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 name) {
			this.name = name;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		/**
		 * Unlike Minecraft, which builds a new ItemGroup, this returns the builder itself, so
		 * later setters change it.
		 */
		public class_1761 method_47324() {
			return this;
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public record class_8128() {
	}
}
