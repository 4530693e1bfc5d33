// Stand-in for ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	class_2561 name;
	Supplier<class_1799> icon;

	public class_1799 method_7747() {
		return icon.get();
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

		public class_1761 method_47324() {
			return this;
		}
	}
}
