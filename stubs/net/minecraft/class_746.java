// Stand-in for the game's local player.
package net.minecraft;

public class class_746 {
	public float yaw;
	public boolean onGround = true;
	public double[] velocity = new double[3];

	public float method_36454() {
		return yaw;
	}

	public boolean method_24828() {
		return onGround;
	}

	public void method_5762(double x, double y, double z) {
		velocity[0] += x;
		velocity[1] += y;
		velocity[2] += z;
	}
}
