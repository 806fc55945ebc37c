// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

public record LivingEntity(boolean isDiscrete, boolean invisible, boolean isVehicle) {
    public boolean isInvisibleTo(LivingEntity viewer) {
        return invisible;
    }
}
