// Stand-in.
package net.minecraftforge.common.data;

/**
 * Empty in this stub, while Forge's helper checks whether resource files exist.
 */
public class ExistingFileHelper
{
}
