// Forge stand-in.
package net.minecraftforge.client.event;

public class ViewportEvent {
	public static class ComputeCameraAngles {
		/**
		 * All three angles start at zero, while Forge fills them from the camera.
		 */
		private float yaw, pitch, roll;

		public float getYaw() {
			return yaw;
		}

		public void setYaw(float yaw) {
			this.yaw = yaw;
		}

		public float getPitch() {
			return pitch;
		}

		public void setPitch(float pitch) {
			this.pitch = pitch;
		}

		public float getRoll() {
			return roll;
		}

		public void setRoll(float roll) {
			this.roll = roll;
		}
	}
}
