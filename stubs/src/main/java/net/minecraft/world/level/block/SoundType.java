// Stand-in for Minecraft's SoundType (not the game's code): a block's sound set; only volume and pitch are kept (no sound is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F);

	public final float f_56731_;
	public final float f_56732_;

	public SoundType(float volume, float pitch) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}

}
