/*
 * Checks the cascade from department to credential to profession lists, the character's stored
 * choice and the job summary text. walk visits every credential and profession of each department
 * and records each summary, so runs in two orders can be compared. Further tests check single
 * summaries, the skill levels opened by a profession, and training prices recounted when the
 * profession changes.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JComboBox;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProfessionTest {

	CXCG panel;

	@BeforeEach
	void build() throws Exception {
		panel = Gui.build();
	}

	List<Object> items(JComboBox list) {
		List<Object> items = new ArrayList<>();
		for (int i = 0; i < list.getItemCount(); i++)
			items.add(list.getItemAt(i));
		return items;
	}

	String choice() {
		Character c = panel.myCharacter;
		return c.department + " / " + c.credential + " / " + c.profession;
	}

	/** Chooses every credential and profession of each department in turn, "none" between them when asked. */
	Map<String, String> walk(List<String> departments, boolean noneBetween) throws Exception {
		Map<String, String> summaries = new LinkedHashMap<>();
		for (String department : departments) {
			if (noneBetween) {
				Gui.select(panel.departmentList, "none");
				assertEquals("none / none / none", choice());
				assertEquals(0, panel.credentialList.getItemCount());
				assertEquals(0, panel.professionList.getItemCount());
			}
			Gui.select(panel.departmentList, department);
			// The items are copied first because selecting a credential refills the profession
			// list.
			for (Object credential : items(panel.credentialList)) {
				Gui.select(panel.credentialList, credential);
				for (Object profession : items(panel.professionList)) {
					Gui.select(panel.professionList, profession);
					assertEquals(department + " / " + credential + " / " + profession, choice());
					summaries.put(choice(), panel.jobTextArea.getText());
				}
			}
		}
		return summaries;
	}

	@Test
	void choosingDepartmentCredentialAndProfessionFillsTheListsTheCharacterAndTheSummary() throws Exception {
		Gui.select(panel.departmentList, "Department of Defense");
		assertEquals(Arrays.asList((Object[]) panel.dodCredentialStrings), items(panel.credentialList));
		Gui.select(panel.credentialList, "Navy");
		assertEquals(Arrays.asList((Object[]) panel.navyProfessionStrings), items(panel.professionList));
		Gui.select(panel.professionList, "Sailor");
		assertEquals("Department of Defense / Navy / Sailor", choice());
		String summary = panel.jobTextArea.getText();
		assertTrue(summary.startsWith("*Professional Trainings:  Awareness"), summary);
		assertTrue(summary.contains("*Professional Skills:  "), summary);
		assertTrue(summary.contains("Cheaper Watercraft"), summary);

		Gui.select(panel.departmentList, "Department of Justice");
		Gui.select(panel.credentialList, "Drug Enforcement Agency");
		// Choosing a credential alone picks a profession, here Field Agent, and replaces the Navy
		// summary.
		assertEquals("Department of Justice / Drug Enforcement Agency / Field Agent", choice());
		assertTrue(panel.jobTextArea.getText().contains("Access to DEA Training Facility"));
		assertFalse(panel.jobTextArea.getText().contains("Cheaper Watercraft"));

		List<String> departments = Arrays.asList(panel.departmentStrings).subList(1, panel.departmentStrings.length);
		Map<String, String> forward = walk(departments, true);
		List<String> backward = new ArrayList<>(departments);
		Collections.reverse(backward);
		// Map equality ignores order, so this requires each summary to depend only on the current
		// choice, not on what was chosen before it or whether "none" came between.
		assertEquals(forward, walk(backward, false));
		for (Map.Entry<String, String> chosen : forward.entrySet()) {
			// Only the Defense Intelligence Agency analyst may show an empty trainings header, and
			// only Central Intelligence Agency choices may end with an empty pulling strings
			// header.
			if (!chosen.getKey().equals("Department of Defense / Defense Intelligence Agency / Intelligence Analyst"))
				assertFalse(chosen.getValue().startsWith("*Professional Trainings:     "), chosen.getKey() + " has no trainings");
			if (!chosen.getKey().startsWith("Central Intelligence Agency"))
				assertFalse(chosen.getValue().endsWith("*Pulling Strings:           "), chosen.getKey() + " has no pulling strings");
		}
	}

	@Test
	void treasuryAndDefenseIntelligenceListTheirOwnEntriesAndEachCredentialAndProfessionFillsTheSummary() throws Exception {
		Gui.select(panel.departmentList, "Department of Treasury");
		assertEquals(Arrays.asList((Object[]) panel.dotCredentialStrings), items(panel.credentialList));
		Gui.select(panel.departmentList, "Department of Defense");
		Gui.select(panel.credentialList, "Defense Intelligence Agency");
		assertEquals(Arrays.asList((Object[]) panel.diaProfessionStrings), items(panel.professionList));

		String[][] pulling = {
			{"Aegis", "Center for Advanced Phenomenal Studies", "Corruption Treatment"},
			{"Aegis", "Groom Dry Lake Research Facility", "Aurora Aircraft"},
			{"Aegis", "MKUltra", "Psi Drugs"},
			{"Department of Justice", "United States Marshal Services", "WITSEC"}};
		for (String[] p : pulling) {
			Gui.select(panel.departmentList, p[0]);
			Gui.select(panel.credentialList, p[1]);
			assertTrue(panel.jobTextArea.getText().contains(p[2]), p[1]);
		}
		String[][] professions = {
			{"Aegis", "Project Moondust", "Operation Blue Fly Pilot", "UFOlogy"},
			{"Aegis", "Project Rasputin", "Scientist/Technician", "Awareness"},
			{"Department of Defense", "Navy", "SEAL/Underwater Demolitions Expert", "Awareness"},
			{"Department of Justice", "United States Marshal Services", "Deputy Marshal", "Awareness"},
			{"Department of Justice", "Federal Bureau of Investigation", "Intelligence Analyst", "Awareness"},
			{"Department of Health and Human Services/CDCs", "Department of Health and Human Services/CDCs", "Scientist", "Surveillance"}};
		for (String[] p : professions) {
			Gui.select(panel.departmentList, p[0]);
			Gui.select(panel.credentialList, p[1]);
			Gui.select(panel.professionList, p[2]);
			// The leading space makes the training or skill match a listed entry rather than the
			// inside of another word.
			assertTrue(panel.jobTextArea.getText().contains(" " + p[3]), p[2] + ": " + panel.jobTextArea.getText());
		}
	}

	@Test
	void levelsFourAndFiveOfALimitedSkillCloseWhenTheProfessionNoLongerListsIt() throws Exception {
		JComboBox cryptology = panel.skillLevelList[Gui.skill(panel, "Cryptology")];
		// Cryptology starts with four levels, 0 to 3; Aegis's first profession lists it and opens
		// 4 and 5, and Test Pilot closes them again.
		assertEquals(4, cryptology.getItemCount());
		Gui.select(panel.departmentList, "Aegis");
		assertEquals(6, cryptology.getItemCount());
		Gui.select(panel.credentialList, "Groom Dry Lake Research Facility");
		Gui.select(panel.professionList, "Test Pilot");
		assertEquals(4, cryptology.getItemCount());
	}

	@Test
	void changingTheProfessionRecountsTheProfessionalPriceOfTickedTrainings() throws Exception {
		Gui.select(panel.departmentList, "Department of Energy/Office of Energy Research");
		Gui.onEdt(panel.trainingsCheckBoxArray[Gui.index(panel.trainingsCheckBoxArray, "Politics")]::doClick);
		// Politics costs 10 here and still 10 under Health and Human Services; at "none" it costs
		// its full 20, leaving 80.
		assertEquals("Character Points: 90", Gui.points(panel));
		Gui.select(panel.departmentList, "Department of Health and Human Services/CDCs");
		assertEquals("Character Points: 90", Gui.points(panel));
		Gui.select(panel.departmentList, "none");
		assertEquals("Character Points: 80", Gui.points(panel));
	}
}
