/*
 * Draws the candy cow with the stock cow model and one fixed texture. The base renderer first asks
 * createRenderState for a plain living-entity state, then fills it from the entity each frame
 * through extractRenderState. getTextureLocation then picks the texture from that state.
 */
package net.mcreator.wthisthis.client.renderer;

import net.mcreator.wthisthis.entity.CandyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CandyCowRenderer extends MobRenderer<CandyCowEntity, LivingEntityRenderState, CowModel> {
    /**
     * Set to the most recent entity passed to extractRenderState, so it is overwritten every
     * frame.
     */
    private CandyCowEntity entity = null;

    public CandyCowRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The cow model is baked from the vanilla cow layer, and 0.5f is the radius of the shadow
        // drawn under the mob.
        super(renderManagerIn, new CowModel(renderManagerIn.bakeLayer(ModelLayers.COW)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CandyCowEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // The base call must run first so the state holds position, rotation and animation data
        // before it is drawn.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The path does not depend on the state, so every candy cow uses the same texture.
        return ResourceLocation.parse("wth_is_this_:textures/entities/cow-candy.png");
    }
}
