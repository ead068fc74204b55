/*
 * Paints a background and one apple frame; the setters only store values, so changes show on the
 * next paint.
 */
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

public class MyPanel extends JPanel{
	private Image[] images;
	private double appleX;
	private double appleY;
	private int frame;
	public MyPanel(Image[] images) {
		this.images=images;
	}
	public void setAppleX(double appleX) {
		this.appleX=appleX;
	}
	public void setAppleY(double appleY) {
		this.appleY=appleY;
	}
	public void setFrame(int frame) {
		this.frame=frame;
	}
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.drawImage(images[8],0,0,this);
		// Coordinates are truncated and shifted by (20,25), so appleX=165.7 draws at x=185.
		g.drawImage(images[frame],20+(int)appleX,25+(int)appleY,this);
	}
}
