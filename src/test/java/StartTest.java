/*
 * Starts the application through main and checks the frame it shows: the title, a CXCG panel as
 * the content pane's first child, and inside it the points label followed by a tabbed pane with
 * seven tabs, Manual selected.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void mainOpensFrameWithPointsLabelOverSevenTabs() throws Exception {
		CXCG.main(new String[0]);
		JFrame[] frame = new JFrame[1];
		// Frames are searched on the event dispatch thread, picking a visible JFrame whose first
		// content component is a CXCG panel.
		SwingUtilities.invokeAndWait(() -> {
			for (Frame f : Frame.getFrames())
				if (f.isVisible() && f instanceof JFrame && ((JFrame) f).getContentPane().getComponent(0) instanceof CXCG)
					frame[0] = (JFrame) f;
		});
		assertNotNull(frame[0], "no visible frame holds a CXCG panel");
		try {
			assertTrue(frame[0].getTitle().endsWith("Character Generator"), frame[0].getTitle());
			CXCG panel = (CXCG) frame[0].getContentPane().getComponent(0);
			assertEquals("Character Points: 100", ((JLabel) panel.getComponent(0)).getText());
			JTabbedPane tabs = (JTabbedPane) panel.getComponent(1);
			String[] titles = new String[tabs.getTabCount()];
			for (int i = 0; i < titles.length; i++)
				titles[i] = tabs.getTitleAt(i);
			assertArrayEquals(new String[] {"Manual", "Personal", "Profession", "Attribute", "Traits", "Training", "Skills"}, titles);
			assertEquals(0, tabs.getSelectedIndex());
		} finally {
			// Disposing the frame in finally keeps it from staying open for other tests.
			SwingUtilities.invokeAndWait(frame[0]::dispose);
		}
	}
}
