/*
 * A printable page that hands all drawing to SimpleBook.drawShapes, ignores the page format and
 * index, and always reports PAGE_EXISTS.
 */
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;

class PaintContent implements Printable {
	  public int print(Graphics g, PageFormat pf, int pageIndex) 
	                       throws PrinterException {
	    SimpleBook.drawShapes((Graphics2D)g);
	    return PAGE_EXISTS;
	  }
	}
