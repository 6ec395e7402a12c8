// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has met.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every requirement group has a met criterion (never for an advancement without requirements). */
	public boolean m_8193_() {
		String[][] req = advancement.getRequirements();
		if (req.length == 0)
			return false;
		for (String[] group : req) {
			boolean met = false;
			for (String c : group)
				met |= obtained.contains(c);
			if (!met)
				return false;
		}
		return true;
	}

	/** grantProgress: false if the criterion is unknown or already met. */
	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}
}
