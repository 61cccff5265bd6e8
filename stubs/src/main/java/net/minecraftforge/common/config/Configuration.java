// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		// A failed load throws here; Forge instead renames the broken file and loads fresh.
		if (file.exists()) load();
	}

	public ConfigCategory getCategory(String path) {
		String[] names = path.split("\\.");
		if (!categories.containsKey(names[0])) categories.put(names[0], new ConfigCategory(names[0]));
		ConfigCategory category = categories.get(names[0]);
		for (int i = 1; i < names.length; i++) category = category.child(names[i]);
		return category;
	}

	public void addCustomCategoryComment(String path, String comment) { getCategory(path).comment = comment; }

	/**
	 * Only boolean and int overloads here; Forge also offers double, string and list ones.
	 */
	public Property get(String category, String key, boolean defaultValue) { return get(category, key, String.valueOf(defaultValue), 'B'); }
	public Property get(String category, String key, int defaultValue) { return get(category, key, String.valueOf(defaultValue), 'I'); }

	private Property get(String category, String key, String defaultValue, char type) {
		ConfigCategory cat = getCategory(category);
		if (!cat.properties.containsKey(key)) {
			cat.properties.put(key, new Property(key, defaultValue, type));
			changed = true;
		}
		return cat.properties.get(key);
	}

	public boolean hasChanged() {
		if (changed) return true;
		for (ConfigCategory c : categories.values()) if (c.hasChanged()) return true;
		return false;
	}

	public void save() {
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			PrintWriter out = new PrintWriter(file, "UTF-8");
			out.println("# Configuration file");
			for (ConfigCategory c : categories.values()) write(out, c, "");
			out.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		changed = false;
		for (ConfigCategory c : categories.values()) c.clearChanged();
	}

	private static void write(PrintWriter out, ConfigCategory category, String indent) {
		out.println();
		// One-line category comment here; Forge frames category comments in a block of # lines.
		if (category.comment != null) out.println(indent + "# " + category.comment);
		out.println(indent + quote(category.name) + " {");
		for (Property p : category.properties.values()) out.println(indent + "    " + p.getType() + ":" + quote(p.getName()) + "=" + p.getString());
		for (ConfigCategory c : category.children.values()) write(out, c, indent + "    ");
		out.println(indent + "}");
	}

	private static String quote(String name) { return name.matches("[A-Za-z0-9._-]+") ? name : "\"" + name + "\""; }
	private static String unquote(String name) { return name.startsWith("\"") ? name.substring(1, name.length() - 1) : name; }

	private void load() {
		Deque<ConfigCategory> open = new ArrayDeque<ConfigCategory>();
		try {
			// Reads in the platform default charset; Forge reads config files as UTF-8.
			BufferedReader in = new BufferedReader(new FileReader(file));
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) {
					String name = unquote(line.substring(0, line.length() - 1).trim());
					open.push(open.isEmpty() ? getCategory(name) : open.peek().child(name));
				} else if (line.equals("}")) {
					open.pop();
				} else if (!open.isEmpty() && line.length() > 2 && line.charAt(1) == ':') {
					String rest = line.substring(2);
					int eq = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('=');
					String name = unquote(rest.substring(0, eq));
					open.peek().properties.put(name, new Property(name, rest.substring(eq + 1), line.charAt(0)));
				}
			}
			in.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
