// Stand-in for Forge 1.10.2, not Forge.
package net.minecraftforge.common.capabilities;

public class Capability<T>
{
}
