/*
 * Draws Gandalf mobs with the player-shaped humanoid model and one fixed skin; MobRenderer calls
 * createRenderState for a state object and getTextureLocation to choose the image.
 */
package net.mcreator.wthisthis.client.renderer;

import net.mcreator.wthisthis.entity.GandalfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GandalfRenderer extends MobRenderer<GandalfEntity, HumanoidRenderState, HumanoidModel> {
	public GandalfRenderer(EntityRendererProvider.Context context) {
		// The player layer gives a humanoid body, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every Gandalf uses wth_is_this_:textures/entities/gandalf.png.
		return ResourceLocation.parse("wth_is_this_:textures/entities/gandalf.png");
	}
}
