/*
 * Test helpers that build CXCG panels and run steps on the event dispatch thread, find components
 * by type or text, and click the Manual tab's file buttons. Every Swing read and write goes
 * through onEdt, which blocks until its step has run.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

/** Test helper: builds a CXCG as main does and runs steps on the event dispatch thread. */
class Gui {

	interface Step {
		void run() throws Exception;
	}

	/**
	 * invokeAndWait runs the step and waits; a checked exception is kept in the array, since a
	 * lambda cannot assign a local, and rethrown here. Any other throwable arrives wrapped by
	 * invokeAndWait.
	 */
	static void onEdt(Step step) throws Exception {
		Exception[] thrown = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				step.run();
			} catch (Exception e) {
				thrown[0] = e;
			}
		});
		if (thrown[0] != null)
			throw thrown[0];
	}

	static CXCG build() throws Exception {
		CXCG[] panel = new CXCG[1];
		onEdt(() -> panel[0] = new CXCG());
		return panel[0];
	}

	static String points(CXCG panel) {
		return panel.cpLabel.getText();
	}

	static <T> T find(Container root, Class<T> type) {
		for (Component c : root.getComponents()) {
			if (type.isInstance(c))
				return type.cast(c);
			if (c instanceof Container) {
				T found = find((Container) c, type);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/** Clicks one of the Manual tab's buttons and picks the file in the chooser it opens. */
	static void chooseFile(CXCG panel, String button, File file) throws Exception {
		// The last button with the given text wins, since the search does not stop at a match.
		JButton[] found = new JButton[1];
		onEdt(() -> {
			for (JButton b : all(panel))
				if (b.getText().equals(button))
					found[0] = b;
		});
		// invokeLater, because the click opens a modal chooser that would block an invokeAndWait
		// until the dialog closes.
		SwingUtilities.invokeLater(found[0]::doClick);
		JFileChooser[] chooser = new JFileChooser[1];
		long end = System.currentTimeMillis() + 10000;
		// Polls every 50 ms, for at most 10 seconds, for a showing window that holds a
		// JFileChooser.
		while (chooser[0] == null && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			onEdt(() -> {
				for (Window w : Window.getWindows())
					if (w.isShowing() && find(w, JFileChooser.class) != null)
						chooser[0] = find(w, JFileChooser.class);
			});
		}
		onEdt(() -> {
			chooser[0].setSelectedFile(file);
			chooser[0].approveSelection();
		});
		// The empty step queues behind the click handler, so it returns only after the save or
		// load has finished.
		onEdt(() -> {});
	}

	static java.util.List<JButton> all(Container root) {
		java.util.List<JButton> buttons = new java.util.ArrayList<>();
		for (Component c : root.getComponents()) {
			if (c instanceof JButton)
				buttons.add((JButton) c);
			if (c instanceof Container)
				buttons.addAll(all((Container) c));
		}
		return buttons;
	}

	static void select(JComboBox list, Object item) throws Exception {
		onEdt(() -> list.setSelectedItem(item));
	}

	/**
	 * Matches text starting with the name and two spaces, so "Addiction" finds "Addiction  15" but
	 * no longer name with that prefix.
	 */
	static int index(JCheckBox[] boxes, String name) {
		for (int i = 0; i < boxes.length; i++)
			if (boxes[i].getText().startsWith(name + "  "))
				return i;
		throw new AssertionError("no box for " + name);
	}

	static int skill(CXCG p, String name) {
		for (int i = 0; i < p.skillsLabel.length; i++)
			if (p.skillsLabel[i].getText().equals(name))
				return i;
		throw new AssertionError("no skill " + name);
	}
}
