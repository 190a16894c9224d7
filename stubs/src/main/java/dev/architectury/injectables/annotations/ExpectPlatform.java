// Stand-in for Architectury's @ExpectPlatform; here the common methods call the Forge side themselves.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform
{
}
