// Stand-in for Minecraft's MobEffects (not the game's code): the vanilla effects the mod names; a few tick as in the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = plain(MobEffectCategory.BENEFICIAL, 3402751); // speed
	public static final MobEffect f_19597_ = plain(MobEffectCategory.HARMFUL, 9154528); // slowness
	public static final MobEffect f_19598_ = plain(MobEffectCategory.BENEFICIAL, 14270531); // haste
	public static final MobEffect f_19599_ = plain(MobEffectCategory.HARMFUL, 4866583); // mining fatigue
	public static final MobEffect f_19600_ = plain(MobEffectCategory.BENEFICIAL, 16762624); // strength
	public static final MobEffect f_19603_ = plain(MobEffectCategory.BENEFICIAL, 16646020); // jump boost
	public static final MobEffect f_19604_ = plain(MobEffectCategory.HARMFUL, 5578058); // nausea
	public static final MobEffect f_19606_ = plain(MobEffectCategory.BENEFICIAL, 9520880); // resistance
	public static final MobEffect f_19607_ = plain(MobEffectCategory.BENEFICIAL, 16750848); // fire resistance
	public static final MobEffect f_19610_ = plain(MobEffectCategory.HARMFUL, 2039587); // blindness
	public static final MobEffect f_19611_ = plain(MobEffectCategory.BENEFICIAL, 12779366); // night vision
	public static final MobEffect f_19613_ = plain(MobEffectCategory.HARMFUL, 4738376); // weakness
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 8889187) { // poison
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = 25 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
	};
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558) { // wither
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_6469_(entity.m_269291_().m_269251_(), 1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = 40 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
	};
	public static final MobEffect f_19617_ = plain(MobEffectCategory.BENEFICIAL, 2445989); // absorption
	public static final MobEffect f_19620_ = plain(MobEffectCategory.HARMFUL, 13565951); // levitation (LivingEntity moves by it)
	public static final MobEffect f_19591_ = plain(MobEffectCategory.BENEFICIAL, 15978425); // slow falling (LivingEntity moves by it)

	/**
	 * Effects made here have no attribute modifiers; in Minecraft speed, slowness, strength and
	 * others change attributes.
	 */
	private static MobEffect plain(MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		};
	}
}
