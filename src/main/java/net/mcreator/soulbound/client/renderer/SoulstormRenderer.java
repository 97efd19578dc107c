/*
 * Renders the soulstorm on the client as a humanoid mob that casts no shadow. On top of the body
 * it adds two layers in order: first an armor layer, then an eyes layer that reuses the body's own
 * texture.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.SoulstormEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulstormRenderer extends HumanoidMobRenderer<SoulstormEntity, HumanoidModel<SoulstormEntity>> {
	public SoulstormRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn beneath this mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This layer is added after the armor layer, so it is drawn after it. Its render type is
		// built from the same file as the base texture, so the whole skin is drawn a second time
		// by the eyes layer.
		this.m_115326_(new EyesLayer<SoulstormEntity, HumanoidModel<SoulstormEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soulbound:textures/ghost_ranger2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulstormEntity entity) {
		return new ResourceLocation("soulbound:textures/ghost_ranger2.png");
	}
}
