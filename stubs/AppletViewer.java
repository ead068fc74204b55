// Stand-in for the applet viewer, which Java 17 lacks: it loads the images MyFrame asks for and shows it.
import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class AppletViewer {
	public static void main(String[] args) {
		MyFrame applet=new MyFrame(){public Image getImage(URL url){return new ImageIcon(url).getImage();}};
		// Calls init without start; appletviewer calls both.
		applet.init();
		JFrame frame=new JFrame();
		frame.add(applet);
		frame.setSize(240,600);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
