/*
 * Shakes the client camera: shake() sets a tick countdown and a strength, each client tick's END
 * phase lowers the countdown by one, and each camera-angle computation adds sine and cosine
 * offsets to yaw, pitch and roll. The offsets shrink linearly to zero as the countdown runs out.
 * All state is static, so a new call replaces any shake in progress.
 */
package net.mcreator.thatthing.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CameraShakeHandler {
    private static int shakeTicks = 0;
    private static int maxShakeTicks = 0;
    private static float shakeStrength = 0f;

    public static void shake(int ticks, float strength) {
        shakeTicks = ticks;
        maxShakeTicks = ticks;
        shakeStrength = strength;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END && shakeTicks > 0) {
            shakeTicks--;
        }
    }

    @SubscribeEvent
    public static void onCameraSetup(ViewportEvent.ComputeCameraAngles event) {
        if (shakeTicks <= 0) return;

        float progress = maxShakeTicks - shakeTicks;
        // Example: after shake(20, s), the first frame has progress 0 and fade 1; with 5 ticks
        // left, progress is 15 and fade is 0.25. maxShakeTicks is positive here, since shakeTicks
        // starts equal to it and only decreases.
        float fade = shakeTicks / (float) maxShakeTicks;

        // Psychotic jagged layered shake
        float yaw = (float) Math.sin(progress * 0.7f) * shakeStrength * fade;
        float pitch = (float) Math.cos(progress * 0.9f) * shakeStrength * fade;
        float roll = (float) Math.sin(progress * 1.1f) * shakeStrength * 0.4f * fade;

        event.setYaw(event.getYaw() + yaw);
        event.setPitch(event.getPitch() + pitch);
        event.setRoll(event.getRoll() + roll);
    }
}
