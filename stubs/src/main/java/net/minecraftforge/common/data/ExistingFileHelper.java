// Stand-in for Forge's ExistingFileHelper; unchecked model files never ask it.
package net.minecraftforge.common.data;

public class ExistingFileHelper
{
}
