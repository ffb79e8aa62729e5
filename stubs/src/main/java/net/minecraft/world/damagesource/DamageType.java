// Stand-in for Minecraft's DamageType (not the game's code): a damage type's message id.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268738_) {
	public DamageType(String msgId) {
		this(msgId, 0.1F);
	}
}
