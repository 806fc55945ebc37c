/*
 * Makes the local player's own nametag render in third-person views while the option is on, by
 * setting a result for shouldShowName before the vanilla check runs. When a guard returns without
 * setting a value, the vanilla result stands.
 */
package com.dravoza.mixin;

import com.dravoza.DravoZaConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntityRenderer.class)
public abstract class LivingEntityRendererMixin {
    @Inject(method = "shouldShowName(Lnet/minecraft/world/entity/LivingEntity;D)Z", at = @At("HEAD"), cancellable = true)
    private void dravoza$showOwnName(LivingEntity entity, double distanceToCameraSq, CallbackInfoReturnable<Boolean> cir) {
        if (!DravoZaConfig.isEnabled()) {
            return;
        }

        Minecraft client = Minecraft.getInstance();
        // Acts only when the entity is the local player and is also the camera entity, so
        // spectating another entity keeps vanilla behaviour.
        if (entity != client.player || client.getCameraEntity() != entity) {
            return;
        }

        // First person never gets a forced tag. Below, 1024.0 is a squared distance, so a sneaking
        // player's tag shows only within 32 blocks of the camera.
        if (client.options.getCameraType().isFirstPerson()) {
            return;
        }

        // Own nametag: hidden when sneaking far away, with the HUD hidden, when invisible or when carrying a passenger
        cir.setReturnValue(
                (!entity.isDiscrete() || distanceToCameraSq < 1024.0)
                        && !client.gui.hud.isHidden()
                        && !entity.isInvisibleTo(client.player)
                        && !entity.isVehicle()
        );
    }
}
