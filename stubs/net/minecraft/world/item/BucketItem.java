// Stand-in for Minecraft's net.minecraft.world.item.BucketItem (not the game): a bucket holding a fluid, which the
// stand-in does not empty.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/** Forge's constructor: the fluid is read when first needed */
	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Properties properties) {
		super(properties);
	}
}
