// Stand-in for Minecraft (stubs/), not the game's code: no attribute is modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
