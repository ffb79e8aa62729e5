package net.mcreator.alchemyreborn.client.renderer;

import net.mcreator.alchemyreborn.client.model.ModelFallenSkull;
import net.mcreator.alchemyreborn.client.model.animations.FallenSkullAnimation;
import net.mcreator.alchemyreborn.entity.DoomerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the doomer with the fallen skull model, animated by FallenSkullAnimation.
 */
public class DoomerRenderer extends MobRenderer<DoomerEntity, ModelFallenSkull<DoomerEntity>> {
	public DoomerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelFallenSkull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoomerEntity entity) {
		return new ResourceLocation("alchemy_reborn:textures/entities/fallenskull.png");
	}

	/**
	 * The model itself keeps its built pose; this wrapper plays the keyframe animations on the same
	 * part tree through a hierarchical model over its root.
	 */
	private static final class AnimatedModel extends ModelFallenSkull<DoomerEntity> {
		private final ModelPart root;
		/**
		 * The root field is read only when a method runs, after the constructor has assigned it.
		 * During super(root) the field is still null, so nothing may call this from there.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DoomerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoomerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its built pose before this frame's animations apply.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle animation plays from the entity's animationState0 against ageInTicks,
				// at speed 1.
				this.m_233385_(entity.animationState0, FallenSkullAnimation.idleanimation, ageInTicks, 1f);
				// The walk animation is driven by limbSwing and limbSwingAmount, so it scales with
				// how much the legs are moving.
				this.m_267799_(FallenSkullAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoomerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first. Whatever the base setup then sets on the same parts
			// overrides them, so keep this order.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
