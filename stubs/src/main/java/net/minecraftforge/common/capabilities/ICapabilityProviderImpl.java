// Stand-in for Forge's ICapabilityProviderImpl (not Forge's code): a provider whose caps can be
// invalidated (death) and revived (clone).
package net.minecraftforge.common.capabilities;

public interface ICapabilityProviderImpl<B extends ICapabilityProviderImpl<B>> extends ICapabilityProvider {
	void invalidateCaps();

	void reviveCaps();
}
