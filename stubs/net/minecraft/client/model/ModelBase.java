package net.minecraft.client.model;

/**
 * Stand-in for the game's model class, which is not in this repository. The mod's models extend
 * it and hand themselves to each part they build; nothing else of it is used.
 */
public class ModelBase
{
}
