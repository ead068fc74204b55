/*
 * Starts MyFrame, waits for the apple to rest, then checks it stays there with frame 7 drawn.
 */
import static org.junit.Assert.assertTrue;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.ImageIcon;

import org.junit.Test;

public class MyFrameTest {
	// the apple stops 513 below and 165 right of its start
	private boolean stopped(MyPanel panel) {
		BufferedImage image=new BufferedImage(240,600,BufferedImage.TYPE_INT_RGB);
		panel.paint(image.getGraphics());
		int red=0xffff0000;
		// 204 is 20+165+19 and 557 is 25+513+19, so this looks for a red pixel whose right and
		// lower neighbours are not red.
		return image.getRGB(204,557)==red&&image.getRGB(205,557)!=red&&image.getRGB(204,558)!=red;
	}
	@Test
	public void appleFallsRollsAndStops() throws Exception {
		MyFrame applet=new MyFrame(){public Image getImage(URL url){return new ImageIcon(url).getImage();}};
		applet.init();
		MyPanel panel=(MyPanel)applet.getContentPane().getComponent(0);
		panel.setSize(240,600);
		// At most 200 polls, about 20 seconds; a timeout fails only at the final assertion.
		for(int i=0;i<200&&!stopped(panel);i++)
			Thread.sleep(100);
		Thread.sleep(500);
		panel.setFrame(7);
		assertTrue(stopped(panel));
	}
}
