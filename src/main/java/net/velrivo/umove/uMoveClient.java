/*
 * Runs after every client tick to give the player a speed that builds and decays. Four key
 * bindings are checked in a fixed order; the first held one adds ACCELERATION to currentSpeed and
 * picks a direction from the player's yaw, while none held subtracts it and reuses lastKey's
 * direction. The speed then scales a horizontal push, followed by an optional vertical one.
 */
package net.velrivo.umove;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_746;

public class uMoveClient implements ClientModInitializer {
    /**
     * Carries over between ticks, so speed builds while a key is held and drains after release.
     */
    private float currentSpeed = 0f;
    // The movement key held last, by its default letter: releasing all keys glides that way.
    private char lastKey;
    /**
     * Ten held ticks add 0.05, which equals maxSpeed below.
     */
    float ACCELERATION = 0.005f;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(this::tick);
    }

    private void tick(class_310 client) {
        class_746 player = client.field_1724;
        if (player == null) return;

        float yaw = player.method_36454();
        float sin = 0.0f;
        float cos = 0.0f;

        // Only the first held binding counts, so holding two keys follows the earlier one.
        if (class_310.method_1551().field_1690.field_1894.method_1434()) {
            currentSpeed += ACCELERATION;
            lastKey = 'w';
            sin = -class_3532.method_15374((float) Math.toRadians(yaw));
            cos = class_3532.method_15362((float) Math.toRadians(yaw));
        } else if (class_310.method_1551().field_1690.field_1881.method_1434()) {
            currentSpeed += ACCELERATION;
            lastKey = 's';
            sin = class_3532.method_15374((float) Math.toRadians(yaw));
            cos = -class_3532.method_15362((float) Math.toRadians(yaw));
        } else if (class_310.method_1551().field_1690.field_1913.method_1434()) {
            currentSpeed += ACCELERATION;
            lastKey = 'a';
            sin = class_3532.method_15362((float) Math.toRadians(yaw));
            cos = class_3532.method_15374((float) Math.toRadians(yaw));
        } else if (class_310.method_1551().field_1690.field_1849.method_1434()) {
            currentSpeed += ACCELERATION;
            lastKey = 'd';
            sin = -class_3532.method_15362((float) Math.toRadians(yaw));
            cos = -class_3532.method_15374((float) Math.toRadians(yaw));
        } else {
            currentSpeed -= ACCELERATION;
            // lastKey starts as the zero char, which matches no branch, so sin and cos stay 0
            // until a key is pressed.
            if (lastKey == 'w') {
                sin = -class_3532.method_15374((float) Math.toRadians(yaw));
                cos = class_3532.method_15362((float) Math.toRadians(yaw));
            } else if (lastKey == 's') {
                sin = class_3532.method_15374((float) Math.toRadians(yaw));
                cos = -class_3532.method_15362((float) Math.toRadians(yaw));
            } else if (lastKey == 'a') {
                sin = class_3532.method_15362((float) Math.toRadians(yaw));
                cos = class_3532.method_15374((float) Math.toRadians(yaw));
            } else if (lastKey == 'd') {
                sin = -class_3532.method_15362((float) Math.toRadians(yaw));
                cos = -class_3532.method_15374((float) Math.toRadians(yaw));
            }

        }

        float maxSpeed = 0.05f; // Adjust this value to set the maximum speed
        // From 0.05, ten release ticks of 0.005 bring currentSpeed back to 0.
        currentSpeed = class_3532.method_15363(currentSpeed, 0f, maxSpeed);


        // The middle argument is 0; speed 0.05 with sin 1 gives 0.05 as the first argument.
        player.method_5762(sin * currentSpeed, 0, cos * currentSpeed);
        if (player.method_24828() && class_310.method_1551().field_1690.field_1903.method_1434()) {
            float JUMP_HEIGHT = 0.75f;
            player.method_5762(0, JUMP_HEIGHT, 0);
        }
    }
}
