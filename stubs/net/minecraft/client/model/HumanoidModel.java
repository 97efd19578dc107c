// Stand-in for Minecraft's net.minecraft.client.model.HumanoidModel (not the game).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
