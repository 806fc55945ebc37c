// Stand-in for Minecraft's client, with the woven name check and, in main, the hosts' start.
package net.minecraft.client;

import com.dravoza.DravoZaClient;
import com.dravoza.DravoZaModMenu;
import com.dravoza.mixin.LivingEntityRendererMixin;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.LivingEntity;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * gui, hud and options all point back to the client in this stub, while in Minecraft gui and
     * options hold separate objects.
     */
    public final Minecraft gui = this, hud = this, options = this;
    public LivingEntity player, cameraEntity;
    public Screen screen;
    public boolean firstPerson, hidden;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public LivingEntity getCameraEntity() {
        return cameraEntity;
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            screen.open();
        }
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Returns the client itself, unlike Minecraft, which returns a camera type value.
     */
    public Minecraft getCameraType() {
        return this;
    }

    public boolean isFirstPerson() {
        return firstPerson;
    }

    public boolean shouldShowName(LivingEntity entity, double distanceToCameraSq) throws Exception {
        var cir = new CallbackInfoReturnable<Boolean>("shouldShowName", true, false);
        var inject = LivingEntityRendererMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        inject.invoke(new LivingEntityRendererMixin() {}, entity, distanceToCameraSq, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        new DravoZaClient().onInitializeClient();
        Minecraft client = getInstance();
        client.setScreen(new DravoZaModMenu().getModConfigScreenFactory().create(null));
        client.player = client.cameraEntity = new LivingEntity(false, false, false);
        client.screen.widgets.forEach(System.out::println);
        System.out.println(client.shouldShowName(client.player, 16));
    }
}
