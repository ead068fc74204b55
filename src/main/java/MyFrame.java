/*
 * Runs an applet animation in which a Swing timer ticks about every 17 ms, sets an Apple to the
 * current time and passes its position to a MyPanel. The apple falls, with y sent, until a tick
 * sees the previous y above 500, then rolls, with only x sent and sprite frames cycling, until x
 * exceeds 165.
 */
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.JApplet;
import javax.swing.Timer;

public class MyFrame extends JApplet implements ActionListener{
	private MyPanel panel;
	private Apple apple;
	private double time;
	private Timer timer;
	private boolean rolling=false;
	private double fall=0;
	private int frame=0;
	public void init() {
		apple=new Apple();
		apple.setV0(100);
		apple.setTheta(0.4*Math.PI);
		time=0;
		timer=new Timer(17,this);
		// Slots 0 to 7 hold the eight apple sprites in order and slot 8 holds the tree.
		Image[] images=new Image[9];
		URL[] urls=new URL[9];
		for(int i=0;i<8;i++) {
		urls[i]=MyPanel.class.getResource("apple"+(i+1)+".png");
		images[i]=getImage(urls[i]);		
		
		}
		urls[8]=MyPanel.class.getResource("tree.png");
		images[8]=getImage(urls[8]);
		panel=new MyPanel(images);
		getContentPane().add(panel);
		timer.start();
	}
	public void actionPerformed(ActionEvent e) {
		apple.setTime(time);
		double x=apple.getX();
		double y=apple.getY();
		// once the apple has fallen far enough, switch to the horizontal roll phase
		if(fall>500) {
			if(!rolling) {
				// Time restarts at zero, so the roll's first x is the apple's position at time
				// zero.
				time=0;
				rolling=true;
				apple.setTime(time);	
				x=apple.getX();
				
			}
			time+=0.05;
			
			panel.setAppleX(x);
			
			panel.setFrame(frame);
			
			
			// advance to the next animation frame each tick
			frame++;
			if(frame==8)
				frame=0;
		if(x>165)
			timer.stop();

		}
		else {
			time+=0.2;
		fall=y;
		panel.setAppleY(y);
		}
	
		panel.repaint();
	
	}

	
}
