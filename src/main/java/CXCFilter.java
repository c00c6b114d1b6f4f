import java.io.File;
import javax.swing.filechooser.FileFilter;

/**
 * File filter for the Load/Save Agent chooser: shows folders and agent files (*.cxc).
 */
public class CXCFilter extends FileFilter {

	public boolean accept(File f) {
		return f.isDirectory() || f.getName().toLowerCase().endsWith(".cxc");
	}

	public String getDescription() {
		return "CXCG agent files (*.cxc)";
	}
}
