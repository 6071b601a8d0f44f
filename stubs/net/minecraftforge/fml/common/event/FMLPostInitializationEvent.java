// Stand-in for Forge 1.10.2, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
