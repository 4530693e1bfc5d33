// Stand-in for the game with Fabric Loader, on a client.
package net.minecraft;

import java.util.HashMap;
import net.fabricmc.api.*;

public class Main {
	public static void main(String[] args) throws Exception {
		String mod = read("fabric.mod.json"), lang = read("assets/" + value(mod, "id") + "/lang/en_us.json");
		for (var name : value(mod, "main").split("\", \""))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (var name : value(mod, "client").split("\", \""))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		var ids = new HashMap<class_1799, class_2960>();
		class_7923.field_41178.forEach((id, item) -> {
			ids.put(new class_1799(item), id);
			System.out.println("item " + id);
		});
		class_7923.field_44687.forEach((id, tab) -> System.out.println("tab " + id + " \"" + value(lang, tab.name.getString()) + "\" icon " + ids.get(tab.method_7747()) + " holds " + tab.method_47313().stream().map(ids::get).toList()));
	}

	static String read(String name) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(name).readAllBytes());
	}

	/**
	 * Unlike Fabric Loader's JSON parser, this reads only a one-line value after the first
	 * matching quoted key.
	 */
	static String value(String json, String key) {
		return json.split("\"" + key + "\": \\[?\"")[1].split("\"]?,?\n")[0];
	}
}
