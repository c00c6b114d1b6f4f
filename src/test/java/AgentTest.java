/*
 * Checks the Manual tab's Save Agent, Load Agent and print paths of a CXCG panel through its real
 * Swing components. Each test builds a fresh panel with Gui.build, fills it in with fillIn where
 * needed, and drives the file chooser through Gui.chooseFile, so files are written and read as a
 * user's clicks would write and read them. Saved agents go to a JUnit temporary folder, and a
 * second panel loads them back for comparison.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.print.DocFlavor;
import javax.print.SimpleDoc;
import javax.print.StreamPrintService;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.swing.JComboBox;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AgentTest {

	@TempDir
	Path dir;

	CXCG panel;

	@BeforeEach
	void build() throws Exception {
		panel = Gui.build();
	}

	/** Fills in an agent the way a user would: fields, sex, attributes, job, a trait, a training and a skill. */
	void fillIn() throws Exception {
		// All edits run as one step on the event dispatch thread, where each setSelectedItem and
		// doClick fires the panel's listeners, so the character and points are current when onEdt
		// returns.
		Gui.onEdt(() -> {
			panel.nameField.setText("Smith");
			panel.raceField.setText("Human");
			panel.dobField.setText("1960-01-02");
			panel.ssnField.setText("123-45-6789");
			panel.hwField.setText("180/80");
			panel.hairField.setText("Brown");
			panel.eyesField.setText("Green");
			panel.sexList.setSelectedItem("female");
			panel.strengthList.setSelectedItem("4");
			panel.badLuckList.setSelectedItem("10");
			panel.departmentList.setSelectedItem("Department of Justice");
			panel.credentialList.setSelectedItem("Federal Bureau of Investigation");
			panel.professionList.setSelectedItem("Forensic Scientist");
			panel.traitsCheckBoxArray[Gui.index(panel.traitsCheckBoxArray, "Addiction")].doClick();
			panel.trainingsCheckBoxArray[Gui.index(panel.trainingsCheckBoxArray, "Investigation")].doClick();
			panel.skillLevelList[Gui.skill(panel, "Forensics")].setSelectedItem("5");
		});
	}

	@Test
	void saveAgentWritesEveryValueAsKeyValueLines() throws Exception {
		fillIn();
		File file = dir.resolve("smith.cxc").toFile();
		Gui.chooseFile(panel, "Save Agent", file);
		List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		// Each value is written as # key § value $ on its own line, a skill with its level after
		// the $ and a closing %. Lists are saved as numbers, not their shown text: strength chosen
		// as 4 is saved as 3, and bad luck chosen as 10 as 2.
		for (String line : new String[] {"#name§Smith$", "#race§Human$", "#dob§1960-01-02$", "#ssn§123-45-6789$", "#htwt§180/80$", "#hair§Brown$", "#eyes§Green$",
				"#sex§female$", "#strength§3$", "#size§2$", "#badluck§2$", "#goodluck§0$", "#influence§0$",
				"#department§3$", "#credential§1$", "#profession§2$", "#trait§Addiction  15$", "#training§Investigation    10  20$", "#skill§Forensics$5%"})
			assertTrue(lines.contains(line), line + " not in " + lines);
	}

	@Test
	void loadAgentGivesBackTheSavedAgentAndItsPoints() throws Exception {
		fillIn();
		File file = dir.resolve("smith.cxc").toFile();
		Gui.chooseFile(panel, "Save Agent", file);
		CXCG loaded = Gui.build();
		Gui.chooseFile(loaded, "Load Agent", file);
		JComboBox[][] lists = {
			{panel.sexList, loaded.sexList}, {panel.strengthList, loaded.strengthList}, {panel.badLuckList, loaded.badLuckList},
			{panel.departmentList, loaded.departmentList}, {panel.credentialList, loaded.credentialList}, {panel.professionList, loaded.professionList}};
		for (JComboBox[] pair : lists)
			assertEquals(pair[0].getSelectedItem(), pair[1].getSelectedItem());
		assertEquals("Smith Human 1960-01-02 123-45-6789 180/80 Brown Green", String.join(" ", loaded.nameField.getText(), loaded.raceField.getText(),
				loaded.dobField.getText(), loaded.ssnField.getText(), loaded.hwField.getText(), loaded.hairField.getText(), loaded.eyesField.getText()));
		assertFalse(loaded.myCharacter.sex);
		assertTrue(loaded.traitsCheckBoxArray[Gui.index(loaded.traitsCheckBoxArray, "Addiction")].isSelected());
		assertTrue(loaded.trainingsCheckBoxArray[Gui.index(loaded.trainingsCheckBoxArray, "Investigation")].isSelected());
		assertEquals("5", loaded.skillLevelList[Gui.skill(loaded, "Forensics")].getSelectedItem());
		// Loading must recount the points from what it restores, so both panels show the same 43.
		assertEquals("Character Points: 43", Gui.points(panel));
		assertEquals(Gui.points(panel), Gui.points(loaded));

		// loading a blank agent over it leaves nothing of the first one
		File blank = dir.resolve("blank.cxc").toFile();
		// A freshly built panel saves a blank agent; loading it must clear the ticked trait, the
		// training and the skill level, and bring the points back to the starting 100.
		Gui.chooseFile(Gui.build(), "Save Agent", blank);
		Gui.chooseFile(loaded, "Load Agent", blank);
		assertFalse(loaded.traitsCheckBoxArray[Gui.index(loaded.traitsCheckBoxArray, "Addiction")].isSelected());
		assertFalse(loaded.trainingsCheckBoxArray[Gui.index(loaded.trainingsCheckBoxArray, "Investigation")].isSelected());
		assertEquals("0", loaded.skillLevelList[Gui.skill(loaded, "Forensics")].getSelectedItem());
		assertEquals("Character Points: 100", Gui.points(loaded));
	}

	@Test
	void saveAgentReportsAWriteThatFails() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			// On Linux, writes to /dev/full fail with No space left on device; the save must print
			// that failure to System.out, which is captured here and restored in the finally
			// block.
			Gui.chooseFile(panel, "Save Agent", new File("/dev/full"));
		} finally {
			System.setOut(console);
		}
		assertTrue(out.toString().contains("No space left on device"), out.toString());
	}

	@Test
	void loadAgentKeepsWhatWasReadBeforeAMalformedLine() throws Exception {
		File file = dir.resolve("broken.cxc").toFile();
		// Reading stops at the strength line with value 9: the name and trait before it are
		// applied, giving 100 + 15 = 115 points, and the hair after it is never set.
		Files.write(file.toPath(), List.of("#name§Jones$", "#trait§Addiction  15$", "#strength§9$", "#hair§Red$"), StandardCharsets.UTF_8);
		Gui.chooseFile(panel, "Load Agent", file);
		assertEquals("Jones", panel.nameField.getText());
		assertEquals("", panel.hairField.getText());
		assertEquals("Character Points: 115", Gui.points(panel));

		// A line without the # key § form also ends the load, so the race before it is set and the
		// eyes after it stay empty.
		Files.write(file.toPath(), List.of("#race§Elf$", "no key here", "#eyes§Blue$"), StandardCharsets.UTF_8);
		Gui.chooseFile(panel, "Load Agent", file);
		assertEquals("Elf", panel.raceField.getText());
		assertEquals("", panel.eyesField.getText());
	}

	@Test
	void printAgentDrawsTheAgentOnTheSheet() throws Exception {
		fillIn();
		// one page, the cover, as Print Agent's Book holds it
		Book book = new Book();
		book.append(panel.new PaintCover(), new PageFormat());
		StreamPrintServiceFactory[] factories = StreamPrintServiceFactory.lookupStreamPrintServiceFactories(
				DocFlavor.SERVICE_FORMATTED.PAGEABLE, "application/postscript");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Uses the first PostScript stream service the runtime offers and writes the job into
		// memory instead of to a printer.
		StreamPrintService service = factories[0].getPrintService(out);
		service.createPrintJob().print(new SimpleDoc(book, DocFlavor.SERVICE_FORMATTED.PAGEABLE, null), new HashPrintRequestAttributeSet());
		// The drawn text is looked for as hex strings in angle brackets; lowering the output lets
		// them match the lower-case digits that hex produces.
		String postscript = out.toString(StandardCharsets.ISO_8859_1).toLowerCase();
		for (String drawn : new String[] {"Name: Smith", "Department: Department of Justice", "Forensics"})
			assertTrue(postscript.contains("<" + hex(drawn) + ">"), drawn);
	}

	/**
	 * Writes each ISO-8859-1 byte as two lower-case hex digits, so "Na" becomes 4e61.
	 */
	static String hex(String s) {
		StringBuilder b = new StringBuilder();
		for (byte x : s.getBytes(StandardCharsets.ISO_8859_1))
			b.append(String.format("%02x", x));
		return b.toString();
	}
}
