// Stand-in for Minecraft's net.minecraft.client.model.SilverfishModel (not the game).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
