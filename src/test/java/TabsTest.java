/*
 * Checks each tab of a fresh CXCG panel: the manual page, personal fields, and how attributes,
 * luck, influence, traits, trainings and skill levels move the character points from the starting
 * 100. Changes go through Gui helpers on the event dispatch thread, and assertPoints reads the
 * label text. Within a test, choices build on each other, so each expected figure follows from all
 * earlier steps.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TabsTest {

	CXCG panel;

	@BeforeEach
	void build() throws Exception {
		panel = Gui.build();
	}

	JCheckBox box(JCheckBox[] boxes, String name) {
		return boxes[Gui.index(boxes, name)];
	}

	JComboBox levels(String skill) {
		return panel.skillLevelList[Gui.skill(panel, skill)];
	}

	void click(JCheckBox b) throws Exception {
		Gui.onEdt(b::doClick);
	}

	void assertPoints(int points) {
		assertEquals("Character Points: " + points, Gui.points(panel));
	}

	@Test
	void manualTabShowsManualHtml() throws Exception {
		JEditorPane pane = Gui.find(panel, JEditorPane.class);
		// The manual is loaded from manual.html in the working folder.
		assertEquals(new File("manual.html").getAbsoluteFile().toURI().toURL().toString(), pane.getPage().toString());
		long end = System.currentTimeMillis() + 5000;
		// The page loads in the background, so the text is polled for up to 5 seconds.
		while (!pane.getText().contains("Character points") && System.currentTimeMillis() < end)
			Thread.sleep(50);
		assertTrue(pane.getText().contains("Character points"));
	}

	@Test
	void personalDataStaysInTheFieldsAndSexInTheCharacter() throws Exception {
		Gui.onEdt(() -> {
			panel.nameField.setText("Smith");
			panel.raceField.setText("Human");
			panel.eyesField.setText("Green");
		});
		Gui.select(panel.sexList, "female");
		// female stores false in the character's sex, male true.
		assertFalse(panel.myCharacter.sex);
		Gui.select(panel.sexList, "male");
		assertTrue(panel.myCharacter.sex);
		assertEquals("Smith", panel.nameField.getText());
		assertEquals("Green", panel.eyesField.getText());
		Character c = panel.myCharacter;
		assertEquals("Smith Human Green", c.name + " " + c.race + " " + c.eyes);
	}

	@Test
	void attributesLuckAndInfluenceRecountThePoints() throws Exception {
		// Each level away from 3 moves the points by 20: strength 5 costs 40 (60 left), 4 costs
		// 20, 2 gives 20 and 1 gives 40 (140).
		Gui.select(panel.strengthList, "5");
		assertPoints(60);
		Gui.select(panel.strengthList, "4");
		assertPoints(80);
		Gui.select(panel.strengthList, "2");
		assertPoints(120);
		Gui.select(panel.strengthList, "1");
		assertPoints(140);
		Gui.select(panel.strengthList, "3");
		// each of the seven attributes takes 40 at level 5
		for (JComboBox list : new JComboBox[] {panel.sizeList, panel.agilityList, panel.reflexesList, panel.intelligenceList, panel.willpowerList, panel.perceptionList}) {
			Gui.select(list, "5");
			assertPoints(60);
			Gui.select(list, "3");
		}
		// With bad luck at 8 the points reach 140; good luck 5 then adds 30 more, and influence 3
		// takes 30 back off.
		Gui.select(panel.badLuckList, "8");
		assertPoints(140);
		Gui.select(panel.goodLuckList, "5");
		assertPoints(170);
		Gui.select(panel.influenceList, "3");
		assertPoints(140);
	}

	@Test
	void tickingATraitChangesThePointsByValueLessCost() throws Exception {
		JCheckBox addiction = box(panel.traitsCheckBoxArray, "Addiction");
		JCheckBox contacts = box(panel.traitsCheckBoxArray, "Contacts");
		// Addiction gives 15 (115) and Contacts takes 10 (105); unticking each reverses its
		// change.
		click(addiction);
		assertPoints(115);
		click(contacts);
		assertPoints(105);
		click(addiction);
		assertPoints(90);
		click(contacts);
		assertPoints(100);
	}

	@Test
	void aTrainingOfTheProfessionCostsItsProfessionalPrice() throws Exception {
		// Aegis's first profession takes Awareness at its professional price of 5, while Politics
		// costs its full 20.
		Gui.select(panel.departmentList, "Aegis");
		assertEquals("Occult Parapsychologist", panel.professionList.getSelectedItem());
		click(box(panel.trainingsCheckBoxArray, "Awareness"));
		assertPoints(95);
		click(box(panel.trainingsCheckBoxArray, "Politics"));
		assertPoints(75);
		click(box(panel.trainingsCheckBoxArray, "Awareness"));
		assertPoints(80);
	}

	@Test
	void skillLevelsCostTwoSixFourteenThirtySixtyTwoAndDriveAndBrawlingGiveTwoBack() throws Exception {
		JComboBox research = levels("Research");
		// Cumulative cost per level: each level roughly doubles the one before, 2, 6, 14, 30, 62.
		int[] cost = {0, 2, 6, 14, 30, 62};
		for (int level = 1; level <= 5; level++) {
			Gui.select(research, "" + level);
			assertPoints(100 - cost[level]);
		}
		Gui.select(research, "0");
		assertPoints(100);
		// Drive 3 costs 14 less 2, leaving 88; Brawling 1 costs 2 less 2, so the points stay at
		// 88.
		Gui.select(levels("Drive"), "3");
		assertPoints(88);
		Gui.select(levels("Brawling"), "1");
		assertPoints(88);
		Gui.select(levels("Drive"), "0");
		assertPoints(100);
	}

	@Test
	void everyProfessionOpensLevelsOneToFiveForItsSkillsAndNamesOnlyListedSkillsAndTrainings() throws Exception {
		List<String> trainings = Arrays.stream(panel.trainingsArray).map(Training::getName).toList();
		for (int d = 1; d < panel.departmentStrings.length; d++) {
			// A new panel per department keeps choices from one department out of the next.
			CXCG p = Gui.build();
			String department = panel.departmentStrings[d];
			Gui.onEdt(() -> p.departmentList.setSelectedItem(department));
			for (int c = 0; c < p.credentialList.getItemCount(); c++) {
				int credential = c;
				Gui.onEdt(() -> p.credentialList.setSelectedIndex(credential));
				for (int f = 0; f < p.professionList.getItemCount(); f++) {
					int profession = f;
					Gui.onEdt(() -> p.professionList.setSelectedIndex(profession));
					String chosen = department + " / " + p.credentialList.getSelectedItem() + " / " + p.professionList.getSelectedItem();
					for (String t : p.myCharacter.professionalTrainings)
						assertTrue(t.isEmpty() || trainings.contains(t), chosen + ": training " + t);
					for (String s : p.myCharacter.professionalSkills) {
						if (s.isEmpty())
							continue;
						int i = 0;
						while (i < p.skillsLabel.length && !p.skillsLabel[i].getText().equals(s))
							i++;
						assertTrue(i < p.skillsLabel.length, chosen + ": skill " + s + " is not in skills.dat");
						assertEquals(6, p.skillLevelList[i].getItemCount(), chosen + ": levels of " + s);
					}
				}
			}
		}
	}

	@Test
	void pointsBelowZeroShowIcon2AndZeroShowsIcon1() throws Exception {
		// Strength 5 and size 5 take 40 each and agility 4 takes 20, leaving exactly 0; agility 5
		// takes 20 more, giving -20.
		Gui.select(panel.strengthList, "5");
		Gui.select(panel.sizeList, "5");
		Gui.select(panel.agilityList, "4");
		assertPoints(0);
		assertSame(panel.icon1, panel.cpLabel.getIcon());
		Gui.select(panel.agilityList, "5");
		assertPoints(-20);
		assertSame(panel.icon2, panel.cpLabel.getIcon());
	}
}
