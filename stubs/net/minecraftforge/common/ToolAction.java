// Stand-in for Forge's net.minecraftforge.common.ToolAction (not Forge itself): a named thing a tool can do, one
// instance per name.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();

	private ToolAction() {
	}

	/** The one action of that name. */
	public static ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, n -> new ToolAction());
	}
}
