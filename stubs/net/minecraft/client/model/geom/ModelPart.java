// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart (not the game): a model baked from a layer.
// The stand-in draws nothing, so the part holds nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
