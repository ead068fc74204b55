import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

public class MyPanel extends JPanel{
	private Image[] images;
	private double appleX;
	private double appleY;
	private int i;
	public MyPanel(Image[] images) {
		this.images=images;
	}
	public void setAppleX(double appleX) {
		this.appleX=appleX;
	}
	public void setAppleY(double appleY) {
		this.appleY=appleY;
	}
	public void setI(int i) {
		this.i=i;
	}
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.drawImage(images[8],0,0,this);
		g.drawImage(images[i],20+(int)appleX,25+(int)appleY,this);
	}
}
