/**
 * Projectile position from speed, angle in radians and time, each set beforehand; y grows
 * downward.
 */
public class Apple {
	private double v0;
	private double theta;
	private double time;
	public void setV0(double v0) {
		this.v0=v0;
	}
	public void setTheta(double theta) {
		this.theta=theta;
	}
	public void setTime(double time) {
		this.time=time;
	}
	public double getX() {
		return v0*Math.cos(theta)*time;
	}
	public double getY() {
		// E.g. v0=0 and time=2 give y=19.6.
		return v0*Math.sin(theta)*time+9.8*time*time/2;
	}
}
