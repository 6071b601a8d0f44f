// Stand-in for Forge 1.10.2 (FML), not Forge: only what the mod calls, under its plain names.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
