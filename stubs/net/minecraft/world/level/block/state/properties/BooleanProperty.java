// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BooleanProperty (not the game).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	/** create */
	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		// Lists false first, unlike Minecraft, whose set puts true first.
		return List.of(false, true);
	}
}
