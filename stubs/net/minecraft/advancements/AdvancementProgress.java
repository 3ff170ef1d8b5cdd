package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): which criteria of an advancement a player has. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean grant(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
