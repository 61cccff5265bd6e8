// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	private final String name;
	private final LinkedList<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = new LinkedList<Achievement>(Arrays.asList(achievements));
	}

	public String getName() { return name; }
	public List<Achievement> getAchievements() { return achievements; }

	/**
	 * Duplicate page names are accepted here, while Forge throws on them.
	 */
	public static void registerAchievementPage(AchievementPage page) { pages.add(page); }

	public static AchievementPage getAchievementPage(String name) {
		for (AchievementPage page : pages) {
			if (page.getName().equals(name)) return page;
		}
		return null;
	}

	public static boolean isAchievementInPages(Achievement achievement) {
		for (AchievementPage page : pages) {
			if (page.getAchievements().contains(achievement)) return true;
		}
		return false;
	}
}
