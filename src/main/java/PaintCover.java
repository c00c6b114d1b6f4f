/*
 * A printable cover page that draws a fixed title in black 48-point text at (100, 200), ignores
 * the page index, and always reports PAGE_EXISTS.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;

class PaintCover implements Printable {

	/**
	 * The font is built once per instance and reused on every print call.
	 */
	Font fnt = new Font("Helvetica-Bold", Font.PLAIN, 48);

	public int print(Graphics g, PageFormat pf, int pageIndex)
			throws PrinterException {

		g.setFont(fnt);
		g.setColor(Color.black);
		g.drawString("Sample Shapes", 100, 200);
		return PAGE_EXISTS;
	}
}
