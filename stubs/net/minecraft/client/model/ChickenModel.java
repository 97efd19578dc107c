// Stand-in for Minecraft's net.minecraft.client.model.ChickenModel (not the game).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
