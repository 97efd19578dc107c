// Stand-in for Minecraft's net.minecraft.client.model.PigModel (not the game).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}
}
