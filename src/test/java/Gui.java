import java.awt.Component;
import java.awt.Container;
import javax.swing.SwingUtilities;

/** Test helper: builds a CXCG as main does and runs steps on the event dispatch thread. */
class Gui {

	interface Step {
		void run() throws Exception;
	}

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
}
