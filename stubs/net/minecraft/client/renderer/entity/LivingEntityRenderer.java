// Stand-in for the mixin's target; its woven name check is in Minecraft.
package net.minecraft.client.renderer.entity;

public class LivingEntityRenderer {
}
