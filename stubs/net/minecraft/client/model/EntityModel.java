// Stand-in for Minecraft's net.minecraft.client.model.EntityModel (not the game): the model an entity is drawn with,
// baked from its root part (the stand-in draws nothing).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel(ModelPart root) {
	}
}
