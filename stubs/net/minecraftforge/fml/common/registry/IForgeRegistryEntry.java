// Stand-in for Forge 1.10.2, not Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	public static class Impl<T>
	{
		private ResourceLocation registryName;

		/** A name without a domain gets the loading mod's id. */
		public final T setRegistryName(String name)
		{
			return this.setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// Replaces a name already set; Forge throws instead.
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}
	}
}
