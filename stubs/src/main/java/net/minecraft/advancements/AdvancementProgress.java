// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}
}
