import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Draws the page of sample shapes that PaintContent prints.
 */
class SimpleBook {

	static void drawShapes(Graphics2D g2) {
		g2.setColor(Color.black);
		g2.drawRect(100, 250, 120, 80);
		g2.drawOval(260, 250, 120, 80);
		g2.drawLine(100, 360, 380, 360);
		g2.fillRect(100, 380, 60, 60);
	}
}
