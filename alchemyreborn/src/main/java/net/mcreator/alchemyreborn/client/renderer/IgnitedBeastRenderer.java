package net.mcreator.alchemyreborn.client.renderer;

import net.mcreator.alchemyreborn.client.model.Modelbeast;
import net.mcreator.alchemyreborn.client.model.animations.beastAnimation;
import net.mcreator.alchemyreborn.entity.IgnitedBeastEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ignited beast with the beast model, animated by beastAnimation.
 */
public class IgnitedBeastRenderer extends MobRenderer<IgnitedBeastEntity, Modelbeast<IgnitedBeastEntity>> {
	public IgnitedBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IgnitedBeastEntity entity) {
		return new ResourceLocation("alchemy_reborn:textures/entities/beast.png");
	}

	/**
	 * The model itself keeps its built pose; this wrapper plays the keyframe animations on the same
	 * part tree through a hierarchical model over its root.
	 */
	private static final class AnimatedModel extends Modelbeast<IgnitedBeastEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root lazily. Root is assigned in the constructor body, after
		 * all field initialisers, so it is null while super(root) runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IgnitedBeastEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IgnitedBeastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its built pose before this frame's animations apply.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// beastAnimation.idleanimation plays from animationState0 against ageInTicks.
				this.m_233385_(entity.animationState0, beastAnimation.idleanimation, ageInTicks, 1f);
				// run_animation follows limbSwing and limbSwingAmount, so the gallop only shows
				// while the legs are swinging.
				this.m_267799_(beastAnimation.run_animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IgnitedBeastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here. The keyframed pose is set first and the base setup runs last, so
			// the base setup wins on any part both touch.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
