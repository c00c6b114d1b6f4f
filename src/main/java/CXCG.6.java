import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Panel that holds one Character and the combo boxes used to pick its department, credential and
 * profession. It also holds 60 skills, each paired with a combo box of levels. A profession event
 * fills the character's trainings, skills and pulling strings, writes a summary into jobTextArea,
 * and opens levels 1 to 5 for each professional skill.
 */
public class CXCG extends JPanel {

	/**
	 * The one Character this panel edits. The listener writes into its arrays in place rather than
	 * replacing them, so any other holder of this object sees each change at once.
	 */
	Character myCharacter = new Character();
	JComboBox departmentList;
	JComboBox credentialList;
	JComboBox professionList;
	/**
	 * skillsArray and skillLevelList are parallel arrays, and index i in one must describe the
	 * same skill as index i in the other. The listener walks all skillLevelList.length entries and
	 * reads skillsArray at the same index. Both arrays must be fully filled before the first
	 * profession event, because a null slot makes the level step throw.
	 */
	Skill skillsArray[] = new Skill[60];
	JComboBox skillLevelList[] = new JComboBox[60];
	/**
	 * This placeholder stays visible until the first profession event, which replaces it with the
	 * built summary.
	 */
	JTextArea jobTextArea = new JTextArea(
			"Pulling strings, professional skills and trainings will be displayed here.");
	/**
	 * Starts false. While it is true, every profession event first resets the profession selection
	 * to the first entry, as handled at the top of the listener.
	 */
	boolean credTest = false;

	/**
	 * Rebuilds everything that depends on the profession from the current combo selections. All
	 * lookups go by exact display text, so the entries in the three combo boxes and the string
	 * literals below must stay in step. A renamed entry silently stops its block from running.
	 */
	class professionListener implements ActionListener {
		/**
		 * The steps must run in this order: clear the arrays, fill them from the current
		 * selections, build the summary, then refresh the skill levels. The summary and the level
		 * step both read the freshly filled professionalSkills. Moving either step before the fill
		 * would use the previous profession's skills. Swing delivers action events on the event
		 * dispatch thread, where these component updates belong.
		 */
		public void actionPerformed(ActionEvent event) {
			// When credTest is set, the selection is forced back to the first profession before
			// anything is read. Everything below is then built from that first entry, not from the
			// entry that raised the event. The item count check matters because
			// setSelectedIndex(0) on an empty combo box throws IllegalArgumentException.
			if (credTest == true && professionList.getItemCount() > 0)
				professionList.setSelectedIndex(0);
			// Both arrays are blanked before a block fills them because every block writes only
			// its leading slots and never clears the rest. Without this step, picking a profession
			// with 18 skills and then one with 9 would leave slots 9 to 17 holding the first
			// profession's skills. Those stale names would still show in the summary and still
			// unlock levels below.
			for (int i = 0; i < myCharacter.professionalTrainings.length; i++)
				myCharacter.professionalTrainings[i] = "";
			// Cleared slots hold the empty string rather than null. The equals call in the level
			// step and the summary concatenation therefore both get real strings for unused slots.
			for (int i = 0; i < myCharacter.professionalSkills.length; i++)
				myCharacter.professionalSkills[i] = "";
			// An empty profession list skips every block below, including the pulling strings, and
			// records the profession as "none". The trainings and skills then stay blank from the
			// clearing above, and the summary and level step still run on those blank arrays.
			if (professionList.getItemCount() > 0) {
				// The profession is stored as the selected entry's toString text. For string
				// entries this is the same text every block below compares against with equals.
				myCharacter.profession = professionList.getSelectedItem()
						.toString();

				// Occult Parapsychologist
				if (professionList.getSelectedItem().equals(
						"Occult Parapsychologist")) {
					// Each profession block is a separate if, not part of an else-if chain, so
					// every test is evaluated on each event. The profession-only names and the
					// profession and credential pairs are all distinct, so at most one block fills
					// the arrays for a given selection. If two blocks ever matched, the later
					// block would overwrite the shared slots and the earlier block's extra slots
					// would remain.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Cryptology";
					myCharacter.professionalSkills[2] = "Cryptozoology";
					myCharacter.professionalSkills[3] = "Diplomacy";
					myCharacter.professionalSkills[4] = "First Aid";
					myCharacter.professionalSkills[5] = "Humanities";
					myCharacter.professionalSkills[6] = "Hypnosis";
					myCharacter.professionalSkills[7] = "Language";
					myCharacter.professionalSkills[8] = "Medical";
					myCharacter.professionalSkills[9] = "Occult";
					myCharacter.professionalSkills[10] = "Parapsychology";
					myCharacter.professionalSkills[11] = "Research";
					myCharacter.professionalSkills[12] = "Science";
					myCharacter.professionalSkills[13] = "Teaching";
				}

				// Occultist
				if (professionList.getSelectedItem().equals("Occultist")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Cryptology";
					myCharacter.professionalSkills[2] = "Cryptozoology";
					myCharacter.professionalSkills[3] = "Diplomacy";
					myCharacter.professionalSkills[4] = "Humanities";
					myCharacter.professionalSkills[5] = "Hypnosis";
					myCharacter.professionalSkills[6] = "Language";
					myCharacter.professionalSkills[7] = "Meditation";
					myCharacter.professionalSkills[8] = "Occult";
					myCharacter.professionalSkills[9] = "Psychotron";
					myCharacter.professionalSkills[10] = "Research";
					myCharacter.professionalSkills[11] = "Science";
					myCharacter.professionalSkills[12] = "Ritual";
				}
				// From here on most blocks test the profession and the credential together, so one
				// profession name can lead to different lists for different credentials. Both
				// strings must equal the combo entries exactly, character for character. A block
				// whose strings match no entry never runs, and the character then keeps blank
				// trainings and skills.
				if (professionList.getSelectedItem().equals(
						"Scientist/Technician")
						&& credentialList
								.getSelectedItem()
								.equals("Groom Dry Lake Research Facility"))
 {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard Control";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Cryptology";
					myCharacter.professionalSkills[2] = "Drive";
					myCharacter.professionalSkills[3] = "Engineering";
					myCharacter.professionalSkills[4] = "First Aid";
					myCharacter.professionalSkills[5] = "Forensics";
					myCharacter.professionalSkills[6] = "Humanities";
					myCharacter.professionalSkills[7] = "Medical";
					// A name listed twice does no harm in the level step, which just rebuilds that
					// skill's list twice with the same result. It does appear twice in the
					// summary.
					myCharacter.professionalSkills[8] = "Medical";
					myCharacter.professionalSkills[9] = "Photography";
					myCharacter.professionalSkills[10] = "Repair/Build";
					myCharacter.professionalSkills[11] = "Research";
					myCharacter.professionalSkills[12] = "Science";
					myCharacter.professionalSkills[13] = "Teaching";
					myCharacter.professionalSkills[14] = "UFOlogy";
					myCharacter.professionalSkills[15] = "Video";
				}

				// Test Pilot
				if (professionList.getSelectedItem().equals("Test Pilot")) {
					// Profession-only blocks like this one ignore the credential, so these lists
					// apply whatever credential is selected. The department's pulling strings
					// still depend on the department selection below.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communications";
					myCharacter.professionalTrainings[2] = "Navigation";
					myCharacter.professionalTrainings[3] = "Parachutist";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalTrainings[5] = "Zero-Gravity Movement";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Drive";
					myCharacter.professionalSkills[2] = "First Aid";
					myCharacter.professionalSkills[3] = "Gunnery";
					myCharacter.professionalSkills[4] = "Martial Arts";
					myCharacter.professionalSkills[5] = "Pilot";
					myCharacter.professionalSkills[6] = "Repair/Build";
					myCharacter.professionalSkills[7] = "Small Arms";
					myCharacter.professionalSkills[8] = "UFOlogy";
				}

				// Outsider Psychic
				if (professionList.getSelectedItem().equals("Outsider Psychic")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Investigation";
					myCharacter.professionalTrainings[2] = "Politics";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Brawling";
					myCharacter.professionalSkills[2] = "Computer Use";
					myCharacter.professionalSkills[3] = "Cryptology";
					myCharacter.professionalSkills[4] = "Diplomacy";
					myCharacter.professionalSkills[5] = "Disguise";
					myCharacter.professionalSkills[6] = "Escape";
					myCharacter.professionalSkills[7] = "First Aid";
					myCharacter.professionalSkills[8] = "Forgery";
					myCharacter.professionalSkills[9] = "Hypnosis";
					myCharacter.professionalSkills[10] = "Meditation";
					myCharacter.professionalSkills[11] = "Occult";
					myCharacter.professionalSkills[12] = "Parapsycholgy";
					myCharacter.professionalSkills[13] = "UFOology";
				}

				// Psychic Agent - MKUltra
				if (professionList.getSelectedItem()
						.equals("Psychic Agent")
						&& credentialList.getSelectedItem().equals("MKUltra")) {
					// The same profession text leads to a different block for each credential.
					// Psychic Agent has one list for MKUltra here and a separate list for Project
					// Rasputin further down.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Investigation";
					myCharacter.professionalTrainings[2] = "Savoir Faire";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Diplomacy";
					myCharacter.professionalSkills[2] = "Cryptology";
					myCharacter.professionalSkills[3] = "First Aid";
					myCharacter.professionalSkills[4] = "Forensics";
					myCharacter.professionalSkills[5] = "Hypnosis";
					myCharacter.professionalSkills[6] = "Martial Arts";
					myCharacter.professionalSkills[7] = "Meditation";
					myCharacter.professionalSkills[8] = "MHIC-EDOM";
					myCharacter.professionalSkills[9] = "Occult";
					myCharacter.professionalSkills[10] = "Parapsychology";
					myCharacter.professionalSkills[11] = "Photography";
					myCharacter.professionalSkills[12] = "Small Arms";
					myCharacter.professionalSkills[13] = "Stealth";
					myCharacter.professionalSkills[14] = "Video";
				}

				// Scientist/Parapsychologist - MKUltra
				if (professionList.getSelectedItem().equals(
						"Scientist/Parapsychologist")
						&& credentialList.getSelectedItem().equals("MKUltra")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard Control";
					myCharacter.professionalSkills[0] = "Computer Programming";
					myCharacter.professionalSkills[1] = "Computer Use";
					myCharacter.professionalSkills[2] = "Cryptology";
					myCharacter.professionalSkills[3] = "Engineering";
					myCharacter.professionalSkills[4] = "First Aid";
					myCharacter.professionalSkills[5] = "Forensics";
					myCharacter.professionalSkills[6] = "Humanities";
					myCharacter.professionalSkills[7] = "Medical";
					myCharacter.professionalSkills[8] = "MHIC-EDOM";
					myCharacter.professionalSkills[9] = "Photography";
					myCharacter.professionalSkills[10] = "Repair/Build";
					myCharacter.professionalSkills[11] = "Research";
					myCharacter.professionalSkills[12] = "Science";
					myCharacter.professionalSkills[13] = "Teaching";
					myCharacter.professionalSkills[14] = "UFOlogy";
					myCharacter.professionalSkills[15] = "Video";

				}

				// Moondust Linguist
				if (professionList.getSelectedItem().equals(
						"Moondust Linguist")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Parachutist";
					myCharacter.professionalTrainings[3] = "Savoir Faire";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalTrainings[5] = "SCUBA Diving";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Boating";
					myCharacter.professionalSkills[2] = "Cartography";
					myCharacter.professionalSkills[3] = "Cryptology";
					myCharacter.professionalSkills[4] = "Diplomacy";
					myCharacter.professionalSkills[5] = "Escape";
					myCharacter.professionalSkills[6] = "First Aid";
					myCharacter.professionalSkills[7] = "Humanities";
					myCharacter.professionalSkills[8] = "Martial Arts";
					myCharacter.professionalSkills[9] = "Photography";
					myCharacter.professionalSkills[10] = "Pilot";
					myCharacter.professionalSkills[11] = "Research";
					myCharacter.professionalSkills[12] = "Stealth";
					myCharacter.professionalSkills[13] = "Small Arms";
					myCharacter.professionalSkills[14] = "UFOlogy";
				}

				// Moondust Ops Specialist
				if (professionList.getSelectedItem().equals(
						"Moondust Ops Specialist")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard Control";
					myCharacter.professionalTrainings[2] = "Communication";
					myCharacter.professionalTrainings[3] = "Navigation";
					myCharacter.professionalTrainings[4] = "Parachutist";
					myCharacter.professionalTrainings[5] = "Survival";
					// Index 6 is the highest trainings slot any block writes, so
					// professionalTrainings needs at least seven slots. The Ranger and Astronaut
					// blocks also reach index 6.
					myCharacter.professionalTrainings[6] = "SCUBA Diving";
					myCharacter.professionalSkills[0] = "Autofire";
					myCharacter.professionalSkills[1] = "Athletics";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Demolitions";
					myCharacter.professionalSkills[4] = "Drive";
					myCharacter.professionalSkills[5] = "Escape";
					myCharacter.professionalSkills[6] = "First Aid";
					myCharacter.professionalSkills[7] = "Gun Fu";
					myCharacter.professionalSkills[8] = "Gunnery";
					myCharacter.professionalSkills[9] = "Heavy Weapons";
					myCharacter.professionalSkills[10] = "Martial Arts";
					myCharacter.professionalSkills[11] = "Melee Weapons";
					myCharacter.professionalSkills[12] = "Small Arms";
					myCharacter.professionalSkills[13] = "Stealth";
					myCharacter.professionalSkills[14] = "Tracking";

				}

				// Moondust Tech Specialist
				if (professionList.getSelectedItem().equals(
						"Moondust Tech Specialist")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Parachutist";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalTrainings[5] = "SCUBA Diving";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Cartography";
					myCharacter.professionalSkills[2] = "Computer Programming";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Engineering";
					myCharacter.professionalSkills[5] = "Escape";
					myCharacter.professionalSkills[6] = "Forensics";
					myCharacter.professionalSkills[7] = "Lockpicking";
					myCharacter.professionalSkills[8] = "Martial Arts";
					myCharacter.professionalSkills[9] = "Photography";
					myCharacter.professionalSkills[10] = "Repair/Build";
					myCharacter.professionalSkills[11] = "Small Arms";
					myCharacter.professionalSkills[12] = "Stealth";
					myCharacter.professionalSkills[13] = "UFOlogy";
					myCharacter.professionalSkills[14] = "Video";

				}

				// NAIC Technician/Engineer
				if (professionList.getSelectedItem().equals(
						"NAIC Technician/Engineer")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard Control";
					myCharacter.professionalTrainings[2] = "Communication";
					myCharacter.professionalTrainings[3] = "Zero-Gravity Movement";
					myCharacter.professionalSkills[0] = "Autofire";
					myCharacter.professionalSkills[1] = "Boating";
					myCharacter.professionalSkills[2] = "Computer Programming";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Cryptology";
					myCharacter.professionalSkills[5] = "Demolitions";
					myCharacter.professionalSkills[6] = "Drive";
					myCharacter.professionalSkills[7] = "Engineering";
					myCharacter.professionalSkills[8] = "Heavy Weapons";
					myCharacter.professionalSkills[9] = "Gunnery";
					myCharacter.professionalSkills[10] = "Photography";
					myCharacter.professionalSkills[11] = "Pilot";
					myCharacter.professionalSkills[12] = "Repair/Build";
					myCharacter.professionalSkills[13] = "Research";
					myCharacter.professionalSkills[14] = "UFOlogy";
					myCharacter.professionalSkills[15] = "Video";

				}

				// Operation Blue Fly Pilot
				if (professionList.getSelectedItem().equals(
						"Operation Bly Fly Pilot")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Navigation";
					myCharacter.professionalTrainings[2] = "Communication";
					myCharacter.professionalTrainings[3] = "Parachutist";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalTrainings[5] = "Zero-Gravity Movement";
					myCharacter.professionalSkills[0] = "Autofire";
					myCharacter.professionalSkills[1] = "Boating";
					myCharacter.professionalSkills[2] = "Athletics";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Drive";
					myCharacter.professionalSkills[5] = "Gunnery";
					myCharacter.professionalSkills[6] = "Martial Arts";
					myCharacter.professionalSkills[7] = "Photography";
					myCharacter.professionalSkills[8] = "Pilot";
					myCharacter.professionalSkills[9] = "Repair/Build";
					myCharacter.professionalSkills[10] = "Small Arms";
					myCharacter.professionalSkills[11] = "UFOloy";
					myCharacter.professionalSkills[12] = "Video";

				}

				// Psychic Agent - Project Rasputin
				if (professionList.getSelectedItem()
						.equals("Psychic Agent")
						&& credentialList.getSelectedItem().equals(
								"Project Rasputin")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Investigation";
					myCharacter.professionalTrainings[2] = "Savoir Faire";
					myCharacter.professionalTrainings[3] = "Zero-Gravity Movement";
					myCharacter.professionalSkills[0] = "Comuter Use";
					myCharacter.professionalSkills[1] = "Diplomacy";
					myCharacter.professionalSkills[2] = "Cryptology";
					myCharacter.professionalSkills[3] = "First Aid";
					myCharacter.professionalSkills[4] = "Forensics";
					myCharacter.professionalSkills[5] = "Hypnosis";
					myCharacter.professionalSkills[6] = "Martial Arts";
					myCharacter.professionalSkills[7] = "Meditation";
					myCharacter.professionalSkills[8] = "Occult";
					myCharacter.professionalSkills[9] = "Parapsychology";
					myCharacter.professionalSkills[10] = "Psychotron";
					myCharacter.professionalSkills[11] = "Small Arms";
					myCharacter.professionalSkills[12] = "Stealth";
					myCharacter.professionalSkills[13] = "Video";

				}

				// Scientist/Parapsychologist - Project Rasputin
				if (professionList.getSelectedItem().equals(
						"Scientist/Parapsychologist")
						&& credentialList.getSelectedItem().equals(
								"Project Rasputin")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard Control";
					myCharacter.professionalSkills[0] = "Comuter Use";
					myCharacter.professionalSkills[1] = "Cryptology";
					myCharacter.professionalSkills[2] = "Drive";
					myCharacter.professionalSkills[3] = "Engineering";
					myCharacter.professionalSkills[4] = "First Aid";
					myCharacter.professionalSkills[5] = "Forensics";
					myCharacter.professionalSkills[6] = "Humanities";
					myCharacter.professionalSkills[7] = "Medical";
					myCharacter.professionalSkills[8] = "Photography";
					myCharacter.professionalSkills[9] = "Psychotron";
					myCharacter.professionalSkills[10] = "Repair/Build";
					myCharacter.professionalSkills[11] = "Research";
					myCharacter.professionalSkills[12] = "Science";
					myCharacter.professionalSkills[13] = "Teaching";
					myCharacter.professionalSkills[14] = "UFOlogy";
					myCharacter.professionalSkills[15] = "Video";
				}

				// AIR FORCE

				// Air Staff Officer
				if (professionList.getSelectedItem().equals(
						"Air Staff Officer")
						&& credentialList.getSelectedItem()
								.equals("Air Force")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Politics";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Cartography";
					myCharacter.professionalSkills[2] = "Computer Use";
					myCharacter.professionalSkills[3] = "Cryptology";
					myCharacter.professionalSkills[4] = "Diplomacy";
					myCharacter.professionalSkills[5] = "Engineering";
					myCharacter.professionalSkills[6] = "Humanities";
					myCharacter.professionalSkills[7] = "Research";
					myCharacter.professionalSkills[8] = "Small Arms";
					myCharacter.professionalSkills[9] = "Teaching";
				}
				// Intelligence Officer
				if (professionList.getSelectedItem().equals(
						"Intelligence Officer")
						&& credentialList.getSelectedItem()
								.equals("Air Force")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Investigations";
					myCharacter.professionalTrainings[3] = "Navigation";
					myCharacter.professionalTrainings[4] = "Surveillance";
					myCharacter.professionalTrainings[5] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Cartography";
					myCharacter.professionalSkills[2] = "Computer Use";
					myCharacter.professionalSkills[3] = "Computer Programming";
					myCharacter.professionalSkills[4] = "Cryptology";
					myCharacter.professionalSkills[5] = "Diplomacy";
					myCharacter.professionalSkills[6] = "Engineering";
					myCharacter.professionalSkills[7] = "Humanities";
					myCharacter.professionalSkills[8] = "Martial Arts";
					myCharacter.professionalSkills[9] = "Meelee Weapon";
					myCharacter.professionalSkills[10] = "Photography";
					myCharacter.professionalSkills[11] = "Research";
					myCharacter.professionalSkills[12] = "Science";
					myCharacter.professionalSkills[13] = "Shadow";
					myCharacter.professionalSkills[14] = "Small Arms";
					myCharacter.professionalSkills[15] = "Stealth";
					myCharacter.professionalSkills[16] = "Tracking";
					myCharacter.professionalSkills[17] = "Video";
				}
				// Pilot
				if (professionList.getSelectedItem().equals("Pilot")
						&& credentialList.getSelectedItem().equals("Air Force")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Parachutist";
					myCharacter.professionalTrainings[3] = "Navigation";
					myCharacter.professionalTrainings[4] = "Zero-G Movement";
					myCharacter.professionalTrainings[5] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Cartography";
					myCharacter.professionalSkills[4] = "Computer Programming";
					myCharacter.professionalSkills[5] = "Computer USe";
					myCharacter.professionalSkills[6] = "Engineering";
					myCharacter.professionalSkills[7] = "Gunnery";
					myCharacter.professionalSkills[8] = "Pilot";
					myCharacter.professionalSkills[9] = "Repair/Build";
					myCharacter.professionalSkills[10] = "Small Arms";
				}
				// Scientist/Technician
				if (professionList.getSelectedItem().equals(
						"Scientist/Technician")
						&& credentialList.getSelectedItem()
								.equals("Air Force")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Zero-G Movement";
					myCharacter.professionalTrainings[3] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Brawling";
					myCharacter.professionalSkills[2] = "Computer Use";
					myCharacter.professionalSkills[3] = "Computer Programming";
					myCharacter.professionalSkills[4] = "Cartography";
					myCharacter.professionalSkills[5] = "Engineering";
					myCharacter.professionalSkills[6] = "First Aid";
					myCharacter.professionalSkills[7] = "Forensics";
					myCharacter.professionalSkills[8] = "Humanities";
					myCharacter.professionalSkills[9] = "Medical";
					myCharacter.professionalSkills[10] = "Photography";
					myCharacter.professionalSkills[11] = "Repair/Build";
					myCharacter.professionalSkills[12] = "Research";
					myCharacter.professionalSkills[13] = "Science";
					myCharacter.professionalSkills[14] = "Small Arms";
					myCharacter.professionalSkills[15] = "Teaching";
					myCharacter.professionalSkills[16] = "Video";
				}
				// Secretariat Officer
				if (professionList.getSelectedItem().equals(
						"Secretariat Officer")
						&& credentialList.getSelectedItem()
								.equals("Air Force")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Politics";
					myCharacter.professionalTrainings[3] = "Savoir Faire";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Cartography";
					myCharacter.professionalSkills[2] = "Computer Use";
					myCharacter.professionalSkills[3] = "Cryptology";
					myCharacter.professionalSkills[4] = "Diplomacy";
					myCharacter.professionalSkills[5] = "Engineering";
					myCharacter.professionalSkills[6] = "Humanities";
					myCharacter.professionalSkills[7] = "Research";
					myCharacter.professionalSkills[8] = "Science";
					myCharacter.professionalSkills[9] = "Small Arms";
					myCharacter.professionalSkills[10] = "Pistol";
					myCharacter.professionalSkills[11] = "Teaching";
				}

				// Army

				// Helicopter Pilot
				if (professionList.getSelectedItem().equals(
						"Helicopter Pilot")
						&& credentialList.getSelectedItem().equals(
								"Army")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Navigation";
					myCharacter.professionalTrainings[3] = "Parachutist";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Gunnery";
					myCharacter.professionalSkills[5] = "Heavy Weapons";
					myCharacter.professionalSkills[6] = "Pilot";
					myCharacter.professionalSkills[7] = "Repair/Build";
					myCharacter.professionalSkills[8] = "Small Arms";
				}

				// Ranger
				if (professionList.getSelectedItem().equals("Ranger")
						&& credentialList.getSelectedItem().equals("Army")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Navigation";
					myCharacter.professionalTrainings[3] = "Parachutist";
					myCharacter.professionalTrainings[4] = "Rappelling";
					myCharacter.professionalTrainings[5] = "Survival";
					myCharacter.professionalTrainings[6] = "SCUBA Diving";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Demolition";
					myCharacter.professionalSkills[4] = "Drive";
					myCharacter.professionalSkills[5] = "Escape";
					myCharacter.professionalSkills[6] = "First Aid";
					myCharacter.professionalSkills[7] = "Gun Fu";
					myCharacter.professionalSkills[8] = "Gunnery";
					myCharacter.professionalSkills[9] = "Heavy Weapons";
					myCharacter.professionalSkills[10] = "Martial Arts";
					myCharacter.professionalSkills[11] = "Meelee Weapon";
					myCharacter.professionalSkills[12] = "Small Arms";
					myCharacter.professionalSkills[13] = "Stealth";
					myCharacter.professionalSkills[14] = "Tracking";
				}

				// Technician
				if (professionList.getSelectedItem().equals("Technician")
						&& credentialList.getSelectedItem().equals("Army")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Surveillance";
					myCharacter.professionalTrainings[3] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Brawling";
					myCharacter.professionalSkills[2] = "Computer Programming";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Engineering";
					myCharacter.professionalSkills[5] = "Humanities";
					myCharacter.professionalSkills[6] = "Photography";
					myCharacter.professionalSkills[7] = "Repair/Build";
					myCharacter.professionalSkills[8] = "Research";
					myCharacter.professionalSkills[9] = "Small Arms";
					myCharacter.professionalSkills[10] = "Teaching";
					myCharacter.professionalSkills[11] = "Video";
				}

				// Defense Intelligence Agency

				// Field Investigator
				if (professionList.getSelectedItem().equals(
						"Field Investigator")
						&& credentialList.getSelectedItem().equals(
								"Defense Intelligence Agency")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Rappeling";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalTrainings[5] = "Surveillance";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Bawling";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Demolitions";
					myCharacter.professionalSkills[5] = "Diplomacy";
					myCharacter.professionalSkills[6] = "Disguise";
					myCharacter.professionalSkills[7] = "Escape";
					myCharacter.professionalSkills[8] = "First Aid";
					myCharacter.professionalSkills[9] = "Language";
					myCharacter.professionalSkills[10] = "Lockpicking";
					myCharacter.professionalSkills[11] = "Martial Arts";
					myCharacter.professionalSkills[12] = "Melee Weapon";
					myCharacter.professionalSkills[13] = "Photography";
					myCharacter.professionalSkills[14] = "Shadow";
					myCharacter.professionalSkills[15] = "Small Arms";
					myCharacter.professionalSkills[16] = "Stealth";
					myCharacter.professionalSkills[17] = "Video";
				}

				// Defense Technical Information Center

				// IACS Analyst
				if (professionList.getSelectedItem().equals("IACS Analyst")
						&& credentialList.getSelectedItem().equals(
								"Defense Technical Information Center")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard";
					myCharacter.professionalTrainings[2] = "Surveillance";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Computer Programming";
					myCharacter.professionalSkills[2] = "Cryptology";
					myCharacter.professionalSkills[3] = "Diplomacy";
					myCharacter.professionalSkills[4] = "Engineering";
					myCharacter.professionalSkills[5] = "Forensics";
					myCharacter.professionalSkills[6] = "Humanities";
					myCharacter.professionalSkills[7] = "Photography";
					myCharacter.professionalSkills[8] = "Research";
					myCharacter.professionalSkills[9] = "Science";
					myCharacter.professionalSkills[10] = "Teaching";
					myCharacter.professionalSkills[11] = "Video";
				}

				// IACS Scientist/Technician
				if (professionList.getSelectedItem().equals(
						"IACS Scientist/Technician")
						&& credentialList.getSelectedItem().equals(
								"Defense Technical Information Center")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard";
					myCharacter.professionalTrainings[2] = "Surveillance";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Computer Programming";
					myCharacter.professionalSkills[2] = "Engineering";
					myCharacter.professionalSkills[3] = "First Aid";
					myCharacter.professionalSkills[4] = "Forensics";
					myCharacter.professionalSkills[5] = "Humanities";
					myCharacter.professionalSkills[6] = "Medical";
					myCharacter.professionalSkills[7] = "Photography";
					myCharacter.professionalSkills[8] = "Repair/Build";
					myCharacter.professionalSkills[9] = "Science";
					myCharacter.professionalSkills[10] = "Teaching";
					myCharacter.professionalSkills[11] = "Video";
				}

				// National Security Agency

				// Computer Scientist
				if (professionList.getSelectedItem().equals(
						"Computer Scientist")
						&& credentialList.getSelectedItem().equals(
								"National Security Agency")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Computer Programming";
					myCharacter.professionalSkills[2] = "Cryptology";
					myCharacter.professionalSkills[3] = "Engineering";
					myCharacter.professionalSkills[4] = "Forgery";
					myCharacter.professionalSkills[5] = "Humanities";
					myCharacter.professionalSkills[6] = "Lockpicking";
					myCharacter.professionalSkills[7] = "Photography";
					myCharacter.professionalSkills[8] = "Repair/Build";
					myCharacter.professionalSkills[9] = "Research";
					myCharacter.professionalSkills[10] = "Science";
					myCharacter.professionalSkills[11] = "Teaching";
					myCharacter.professionalSkills[12] = "Video";
				}

				// Intelligence Analyst
				if (professionList.getSelectedItem().equals(
						"Intelligence Analyst")
						&& credentialList.getSelectedItem().equals(
								"National Security Agency")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Computer Use";
					myCharacter.professionalSkills[2] = "Computer Use";
					myCharacter.professionalSkills[3] = "Cryptology";
					myCharacter.professionalSkills[4] = "Forensics";
					myCharacter.professionalSkills[5] = "Humanities";
					myCharacter.professionalSkills[6] = "Martial Arts";
					myCharacter.professionalSkills[7] = "Photography";
					myCharacter.professionalSkills[8] = "Research";
					myCharacter.professionalSkills[9] = "Science";
					myCharacter.professionalSkills[10] = "Small Arms";
					myCharacter.professionalSkills[11] = "Video";
				}

				// Navy

				// Naval Aviator
				if (professionList.getSelectedItem()
						.equals("Naval Aviator")
						&& credentialList.getSelectedItem().equals("Navy")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Navigation";
					myCharacter.professionalTrainings[3] = "Parachutist";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Engineering";
					myCharacter.professionalSkills[5] = "Gunnery";
					myCharacter.professionalSkills[6] = "Heavy Weapons";
					myCharacter.professionalSkills[7] = "Pilot";
					myCharacter.professionalSkills[8] = "Repair/Build";
					myCharacter.professionalSkills[9] = "Small Arms";
				}

				// Sailor
				if (professionList.getSelectedItem().equals("Sailor")
						&& credentialList.getSelectedItem().equals("Navy")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Navigation";
					myCharacter.professionalTrainings[3] = "SCUBA Diving";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Boating";
					myCharacter.professionalSkills[3] = "Brawling";
					myCharacter.professionalSkills[4] = "Computer Use";
					myCharacter.professionalSkills[5] = "Engineering";
					myCharacter.professionalSkills[6] = "Gunnery";
					myCharacter.professionalSkills[7] = "Heavy Weapons";
					myCharacter.professionalSkills[8] = "Pilot";
					myCharacter.professionalSkills[9] = "Repair/Build";
					myCharacter.professionalSkills[10] = "Small Arms";

				}

				// SEAL/Underwater Demolitions Specialist
				if (professionList
						.getSelectedItem()
						.equals("SEAL/Underwater Demolitions Specialist")
						&& credentialList.getSelectedItem().equals("Navy")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Navigation";
					myCharacter.professionalTrainings[3] = "Rappelling";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalTrainings[5] = "SCUBA Diving";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Boating";
					myCharacter.professionalSkills[3] = "Brawling";
					myCharacter.professionalSkills[4] = "Demolitions";
					myCharacter.professionalSkills[5] = "Escape";
					myCharacter.professionalSkills[6] = "Engineering";
					myCharacter.professionalSkills[7] = "First Aid";
					myCharacter.professionalSkills[8] = "Gun Fu";
					myCharacter.professionalSkills[9] = "Gunnery";
					myCharacter.professionalSkills[10] = "Heavy Weapons";
					myCharacter.professionalSkills[11] = "Martial Arts";
					myCharacter.professionalSkills[12] = "Melee Weapon";
					myCharacter.professionalSkills[13] = "Small Arms";
					myCharacter.professionalSkills[14] = "Stealth";
					myCharacter.professionalSkills[15] = "Tracking";

				}

				// Technician
				if (professionList.getSelectedItem().equals("Technician")
						&& credentialList.getSelectedItem().equals("Navy")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Surveillance";
					myCharacter.professionalTrainings[3] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Brawling";
					myCharacter.professionalSkills[2] = "Computer Programming";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Engineering";
					myCharacter.professionalSkills[5] = "Humanities";
					myCharacter.professionalSkills[6] = "Photography";
					myCharacter.professionalSkills[7] = "Repair/Build";
					myCharacter.professionalSkills[8] = "Research";
					myCharacter.professionalSkills[9] = "Small Arms";
					myCharacter.professionalSkills[10] = "Teaching";
					myCharacter.professionalSkills[11] = "Video";
				}

				// Drug Enforcement Agency

				// Field Agent
				if (professionList.getSelectedItem().equals("Field Agent")
						&& credentialList.getSelectedItem().equals(
								"Drug Enforcement Agency")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Surveillance";
					myCharacter.professionalTrainings[3] = "Survival";
					myCharacter.professionalTrainings[4] = "Rappelling";
					myCharacter.professionalTrainings[5] = "Investigation";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Demolitions";
					myCharacter.professionalSkills[5] = "Diplomacy";
					myCharacter.professionalSkills[6] = "Heavy Weapons";
					myCharacter.professionalSkills[7] = "Lockpicking";
					myCharacter.professionalSkills[8] = "Melee Weapon";
					myCharacter.professionalSkills[9] = "Photography";
					myCharacter.professionalSkills[10] = "Small Arms";
					myCharacter.professionalSkills[11] = "Stealth";
					myCharacter.professionalSkills[12] = "Video";
				}

				// Intelligence Analyst
				if (professionList.getSelectedItem().equals(
						"Intelligence Analyst")
						&& credentialList.getSelectedItem().equals(
								"Drug Enforcement Agency")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Surveillance";
					myCharacter.professionalTrainings[3] = "Investigation";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Computer Programming";
					myCharacter.professionalSkills[2] = "Cryptology";
					myCharacter.professionalSkills[3] = "Diplomacy";
					myCharacter.professionalSkills[4] = "Humanities";
					myCharacter.professionalSkills[5] = "Photography";
					myCharacter.professionalSkills[6] = "Research";
					myCharacter.professionalSkills[7] = "Small Arms";
					myCharacter.professionalSkills[8] = "Video";
				}

				// Forensic Scientist
				if (professionList.getSelectedItem().equals(
						"Forensic Scientist")
						&& credentialList.getSelectedItem().equals(
								"Drug Enforcement Agency")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Investigation";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Cryptology";
					myCharacter.professionalSkills[2] = "Diplomacy";
					myCharacter.professionalSkills[3] = "Engineering";
					myCharacter.professionalSkills[4] = "First Aid";
					myCharacter.professionalSkills[5] = "Forensics";
					myCharacter.professionalSkills[6] = "Medical";
					myCharacter.professionalSkills[7] = "Photography";
					myCharacter.professionalSkills[8] = "Research";
					myCharacter.professionalSkills[9] = "Science";
					myCharacter.professionalSkills[10] = "Small Arms";
					myCharacter.professionalSkills[11] = "Teaching";
					myCharacter.professionalSkills[12] = "Video";
				}

				// Federal Bureau of Investigation

				// Field Agent
				if (professionList.getSelectedItem().equals("Field Agent")
						&& credentialList.getSelectedItem()
								.equals("Federal Bureau of Investigation")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communications";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Rappelling";
					myCharacter.professionalTrainings[4] = "Surveillance";
					myCharacter.professionalTrainings[5] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Demolitions";
					myCharacter.professionalSkills[5] = "Diplomacy";
					myCharacter.professionalSkills[6] = "Heavy Weapons";
					myCharacter.professionalSkills[7] = "Lockpicking";
					myCharacter.professionalSkills[8] = "Melee Weapon";
					myCharacter.professionalSkills[9] = "Photography";
					myCharacter.professionalSkills[10] = "Small Arms";
					myCharacter.professionalSkills[11] = "Stealth";
					myCharacter.professionalSkills[12] = "Video";

				}

				// Intelligence Analyst
				if (professionList.getSelectedItem().equals(
						"Intelligence Analyst")
						&& credentialList.getSelectedItem()
								.equals("Federal Bureau of Investigation")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communications";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Surveillance";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Computer Programming";
					myCharacter.professionalSkills[2] = "Cryptology";
					myCharacter.professionalSkills[3] = "Diplomacy";
					myCharacter.professionalSkills[4] = "Humanities";
					myCharacter.professionalSkills[5] = "Photograpy";
					myCharacter.professionalSkills[6] = "Research";
					myCharacter.professionalSkills[7] = "Small Arms";
					myCharacter.professionalSkills[8] = "Video";
				}

				// Forensic Scientist
				if (professionList.getSelectedItem().equals(
						"Forensic Scientist")
						&& credentialList.getSelectedItem()
								.equals("Federal Bureau of Investigation")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Investigation";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Cryptology";
					myCharacter.professionalSkills[2] = "Diplomacy";
					myCharacter.professionalSkills[3] = "Engineering";
					myCharacter.professionalSkills[4] = "First Aid";
					myCharacter.professionalSkills[5] = "Forensics";
					myCharacter.professionalSkills[6] = "Medical";
					myCharacter.professionalSkills[7] = "Photography";
					myCharacter.professionalSkills[8] = "Research";
					myCharacter.professionalSkills[9] = "Science";
					myCharacter.professionalSkills[10] = "Small Arms";
					myCharacter.professionalSkills[11] = "Teaching";
					myCharacter.professionalSkills[12] = "Video";
				}

				// Federal Bureau of Prisons

				// Non-Violent Criminal
				if (professionList.getSelectedItem().equals(
						"Non-Violent Criminal")
						&& credentialList.getSelectedItem().equals(
								"Federal Bureau of Prisons")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Savoir Faire";
					myCharacter.professionalTrainings[2] = "Surveillance";
					myCharacter.professionalTrainings[3] = "Survival";
					myCharacter.professionalSkills[0] = "Brawling";
					myCharacter.professionalSkills[1] = "Computer Use";
					myCharacter.professionalSkills[2] = "Cryptology";
					myCharacter.professionalSkills[3] = "Drive";
					myCharacter.professionalSkills[4] = "Disguise";
					myCharacter.professionalSkills[5] = "Engineering";
					myCharacter.professionalSkills[6] = "Escape";
					myCharacter.professionalSkills[7] = "Forgery";
					myCharacter.professionalSkills[8] = "Humanities";
					myCharacter.professionalSkills[9] = "Lockpicking";
					myCharacter.professionalSkills[10] = "Repair/Build";
					myCharacter.professionalSkills[11] = "Research";
					myCharacter.professionalSkills[12] = "Science";
					myCharacter.professionalSkills[13] = "Shadow";
					myCharacter.professionalSkills[14] = "Stealth";
				}

				// Violent Criminal
				if (professionList.getSelectedItem().equals(
						"Violent Criminal")
						&& credentialList.getSelectedItem().equals(
								"Federal Bureau of Prisons")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Surveillance";
					myCharacter.professionalTrainings[2] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Drive";
					myCharacter.professionalSkills[4] = "Escape";
					myCharacter.professionalSkills[5] = "Heavy Weapons";
					myCharacter.professionalSkills[6] = "Martial Arts";
					myCharacter.professionalSkills[7] = "Melee Weapon";
					myCharacter.professionalSkills[8] = "Shadow";
					myCharacter.professionalSkills[9] = "Small Arms";
					myCharacter.professionalSkills[10] = "Stealth";
				}

				// Immigration and Naturalization Service

				// Intelligence Analyst
				if (professionList.getSelectedItem().equals(
						"Intelligence Analyst")
						&& credentialList.getSelectedItem().equals(
								"Immigration and Naturalization Service")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communications";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Surveillance";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Computer Programming";
					myCharacter.professionalSkills[2] = "Cryptology";
					myCharacter.professionalSkills[3] = "Diplomacy";
					myCharacter.professionalSkills[4] = "Humanities";
					myCharacter.professionalSkills[5] = "Photography";
					myCharacter.professionalSkills[6] = "Research";
					myCharacter.professionalSkills[7] = "Small Arms";
					myCharacter.professionalSkills[8] = "Video";

				}

				// Investigator
				if (professionList.getSelectedItem().equals("Investigator")
						&& credentialList.getSelectedItem().equals(
								"Immigration and Naturalization Service")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communications";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Surveillance";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Computer Use";
					myCharacter.professionalSkills[2] = "Diplomacy";
					myCharacter.professionalSkills[3] = "Forensics";
					myCharacter.professionalSkills[4] = "Lockpicking";
					myCharacter.professionalSkills[5] = "Martial Arts";
					myCharacter.professionalSkills[6] = "Photography";
					myCharacter.professionalSkills[7] = "Shadow";
					myCharacter.professionalSkills[8] = "Small Arms";
					myCharacter.professionalSkills[9] = "Stealth";
					myCharacter.professionalSkills[10] = "Tracking";
					myCharacter.professionalSkills[11] = "Video";
				}

				// Patrol Officer
				if (professionList.getSelectedItem().equals("Patrol Officer")
						&& credentialList.getSelectedItem().equals(
								"Immigration and Naturalization Service")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communications";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Surveillance";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Demolitions";
					myCharacter.professionalSkills[4] = "Heavy Weapons";
					myCharacter.professionalSkills[5] = "Lockpicking";
					myCharacter.professionalSkills[6] = "Martial Arts";
					myCharacter.professionalSkills[7] = "Melee Weapon";
					myCharacter.professionalSkills[8] = "Photography";
					myCharacter.professionalSkills[9] = "Small Arms";
					myCharacter.professionalSkills[10] = "Stealth";

				}

				// United State Marshall Service

				// Deputy Marshal
				if (professionList.getSelectedItem().equals(
						"Deputy Marshal")
						&& credentialList.getSelectedItem().equals(
								"United States Marshal Service")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communications";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Politics";
					myCharacter.professionalTrainings[4] = "Savoir Faire";
					myCharacter.professionalTrainings[5] = "Surveillance";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Brawling";
					myCharacter.professionalSkills[2] = "Computer Use";
					myCharacter.professionalSkills[3] = "Diplomacy";
					myCharacter.professionalSkills[4] = "Drive";
					myCharacter.professionalSkills[5] = "Forensics";
					myCharacter.professionalSkills[6] = "Humanities";
					myCharacter.professionalSkills[7] = "Lockpicking";
					myCharacter.professionalSkills[8] = "Research";
					myCharacter.professionalSkills[9] = "Shadow";
					myCharacter.professionalSkills[10] = "Small Arms";
					myCharacter.professionalSkills[11] = "Stealth";
					myCharacter.professionalSkills[12] = "Tracking";
				}

				// Special Operations Group Marshal
				if (professionList.getSelectedItem().equals(
						"Special Operations Group Marshal")
						&& credentialList.getSelectedItem().equals(
								"United States Marshal Service")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communications";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Rappelling";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalTrainings[5] = "Surveillance";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Demolitions";
					myCharacter.professionalSkills[4] = "Heavy Weapons";
					myCharacter.professionalSkills[5] = "Lockpicking";
					myCharacter.professionalSkills[6] = "Martial Arts";
					myCharacter.professionalSkills[7] = "Melee Weapon";
					myCharacter.professionalSkills[8] = "Photography";
					myCharacter.professionalSkills[9] = "Small Arms";
					myCharacter.professionalSkills[10] = "Stealth";
					myCharacter.professionalSkills[11] = "Tracking";

				}

				// Bureau of Alcohol, Tobacco and Firearms

				// Field Agent
				if (professionList.getSelectedItem().equals("Field Agent")
						&& credentialList.getSelectedItem().equals(
								"Bureau of Alcohol, Tobacco and Firearms")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communications";
					myCharacter.professionalTrainings[2] = "Rappelling";
					myCharacter.professionalTrainings[3] = "Surveillance";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Demolitions";
					myCharacter.professionalSkills[4] = "Drive";
					myCharacter.professionalSkills[5] = "First Aid";
					myCharacter.professionalSkills[6] = "Gunnery";
					myCharacter.professionalSkills[7] = "Heavy Weapons";
					myCharacter.professionalSkills[8] = "Lockpicking";
					myCharacter.professionalSkills[9] = "Martial Arts";
					myCharacter.professionalSkills[10] = "Melee Weapon";
					myCharacter.professionalSkills[11] = "Photography";
					myCharacter.professionalSkills[12] = "Small Arms";
					myCharacter.professionalSkills[13] = "Stealth";
					myCharacter.professionalSkills[14] = "Tracking";
				}

				// Investigator
				if (professionList.getSelectedItem().equals("Investigator")
						&& credentialList.getSelectedItem().equals(
								"Bureau of Alcohol, Tobacco and Firearms")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communications";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Surveillance";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Brawling";
					myCharacter.professionalSkills[2] = "Computer Use";
					myCharacter.professionalSkills[3] = "Diplomacy";
					myCharacter.professionalSkills[4] = "Forensics";
					myCharacter.professionalSkills[5] = "Humanities";
					myCharacter.professionalSkills[6] = "Lockpicking";
					myCharacter.professionalSkills[7] = "Photography";
					myCharacter.professionalSkills[8] = "Research";
					myCharacter.professionalSkills[9] = "Shadow";
					myCharacter.professionalSkills[10] = "Small Arms";
					myCharacter.professionalSkills[11] = "Stealth";
					myCharacter.professionalSkills[12] = "Tracking";
					myCharacter.professionalSkills[13] = "Video";
				}

				// U.S. Customs

				// Criminal Investigator (Special Agent)
				if (professionList.getSelectedItem().equals(
						"Criminal Investigator (Special Agent)")
						&& credentialList.getSelectedItem().equals(
								"U.S. Customs")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communications";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Surveillance";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Boating";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Diplomacy";
					myCharacter.professionalSkills[5] = "Heavy Weapons";
					myCharacter.professionalSkills[6] = "Humanities";
					myCharacter.professionalSkills[7] = "Lockpicking";
					myCharacter.professionalSkills[8] = "Photography";
					myCharacter.professionalSkills[9] = "Research";
					myCharacter.professionalSkills[10] = "Science";
					myCharacter.professionalSkills[11] = "Small Arms";
					myCharacter.professionalSkills[12] = "Teaching";
					myCharacter.professionalSkills[13] = "Video";

				}

				// Forensic Scientist
				if (professionList.getSelectedItem().equals(
						"Forensic Scientist")
						&& credentialList.getSelectedItem()
								.equals("U.S. Customs")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Investigation";
					myCharacter.professionalSkills[0] = "Computer Use";
					myCharacter.professionalSkills[1] = "Cryptology";
					myCharacter.professionalSkills[2] = "Diplomacy";
					myCharacter.professionalSkills[3] = "Engineering";
					myCharacter.professionalSkills[4] = "First Aid";
					myCharacter.professionalSkills[5] = "Forensics";
					myCharacter.professionalSkills[6] = "Medical";
					myCharacter.professionalSkills[7] = "Photography";
					myCharacter.professionalSkills[8] = "Research";
					myCharacter.professionalSkills[9] = "Science";
					myCharacter.professionalSkills[10] = "Small Arms";
					myCharacter.professionalSkills[11] = "Teaching";
					myCharacter.professionalSkills[12] = "Video";
				}

				// U.S. Secret Service

				// Agent
				if (professionList.getSelectedItem().equals("Agent")
						&& credentialList.getSelectedItem().equals(
								"U.S. Secret Service")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Surveillance";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Diplomacy";
					myCharacter.professionalSkills[4] = "First Aid";
					myCharacter.professionalSkills[5] = "Forensics";
					myCharacter.professionalSkills[6] = "Forgery";
					myCharacter.professionalSkills[7] = "Gun Fu";
					myCharacter.professionalSkills[8] = "Humanities";
					myCharacter.professionalSkills[9] = "Pilot";
					myCharacter.professionalSkills[10] = "Shadow";
					myCharacter.professionalSkills[11] = "Small Arms";
					myCharacter.professionalSkills[12] = "Stealth";
				}

				// Security Specialist
				if (professionList.getSelectedItem().equals(
						"Security Specialist")
						&& credentialList.getSelectedItem().equals(
								"U.S. Secret Service")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Surveillance";
					myCharacter.professionalSkills[0] = "Brawling";
					myCharacter.professionalSkills[1] = "Computer Use";
					myCharacter.professionalSkills[2] = "Computer Programming";
					myCharacter.professionalSkills[3] = "Cryptology";
					myCharacter.professionalSkills[4] = "Demolitions";
					myCharacter.professionalSkills[5] = "Engineering";
					myCharacter.professionalSkills[6] = "Humanities";
					myCharacter.professionalSkills[7] = "Lockpicking";
					myCharacter.professionalSkills[8] = "Photography";
					myCharacter.professionalSkills[9] = "Research";
					myCharacter.professionalSkills[10] = "Repair/Build";
					myCharacter.professionalSkills[11] = "Small Arms";
					myCharacter.professionalSkills[12] = "Video";

				}

				// Central Intelligence Agency

				// Agent
				if (professionList.getSelectedItem().equals("Agent")
						&& credentialList.getSelectedItem().equals(
								"Central Intelligence Agency")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Politics";
					myCharacter.professionalTrainings[4] = "Savoir Faire";
					myCharacter.professionalTrainings[5] = "Surveillance";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Computer Programming";
					myCharacter.professionalSkills[5] = "Cryptology";
					myCharacter.professionalSkills[6] = "Diplomacy";
					myCharacter.professionalSkills[7] = "Disguise";
					myCharacter.professionalSkills[8] = "Escape";
					myCharacter.professionalSkills[9] = "First Aid";
					myCharacter.professionalSkills[10] = "Forgery";
					myCharacter.professionalSkills[11] = "Gun Fu";
					myCharacter.professionalSkills[12] = "Heavy Weapons";
					myCharacter.professionalSkills[13] = "Lockpicking";
					myCharacter.professionalSkills[14] = "Martial Arts";
					myCharacter.professionalSkills[15] = "Melee Weapon";
					myCharacter.professionalSkills[16] = "Photography";
					myCharacter.professionalSkills[17] = "Shadow";
					myCharacter.professionalSkills[18] = "Small Arms";
					myCharacter.professionalSkills[19] = "Stealth";
					// This is the highest skills index written anywhere in this listener, making
					// 22 entries. professionalSkills therefore needs at least 22 slots. A shorter
					// array throws ArrayIndexOutOfBoundsException as soon as this pairing is
					// chosen. It would also throw for every shorter list that passes its length.
					myCharacter.professionalSkills[20] = "Tracking";
					myCharacter.professionalSkills[21] = "Video";
				}

				// Analyst/Technician
				if (professionList.getSelectedItem().equals(
						"Analyst/Technician")
						&& credentialList.getSelectedItem().equals(
								"Central Intelligence Agency")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Politics";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalSkills[0] = "Brawling";
					myCharacter.professionalSkills[1] = "Computer Programming";
					myCharacter.professionalSkills[2] = "Computer Use";
					myCharacter.professionalSkills[3] = "Cryptology";
					myCharacter.professionalSkills[4] = "Diplomacy";
					myCharacter.professionalSkills[5] = "Engineering";
					myCharacter.professionalSkills[6] = "First Aid";
					myCharacter.professionalSkills[7] = "Forgery";
					myCharacter.professionalSkills[8] = "Humanities";
					myCharacter.professionalSkills[9] = "Occult";
					myCharacter.professionalSkills[10] = "Parapsychology";
					myCharacter.professionalSkills[11] = "Photography";
					myCharacter.professionalSkills[12] = "Repair/Build";
					myCharacter.professionalSkills[13] = "Research";
					myCharacter.professionalSkills[14] = "Science";
					myCharacter.professionalSkills[15] = "Small Arms";
					myCharacter.professionalSkills[16] = "Stealth";
					myCharacter.professionalSkills[17] = "UFOlogy";
					myCharacter.professionalSkills[18] = "Video";
				}

				// Department of Health and Human Services/CDCs

				// Scentist/Technician
				if (professionList.getSelectedItem().equals(
						"Scentist/Technician")
						&& credentialList
								.getSelectedItem()
								.equals("Department of Health and Human Services/CDCs")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard Control";
					myCharacter.professionalTrainings[2] = "Politics";
					myCharacter.professionalSkills[0] = "Autofire";
					myCharacter.professionalSkills[1] = "Boating";
					myCharacter.professionalSkills[2] = "Cartography";
					myCharacter.professionalSkills[3] = "Computer Programming";
					myCharacter.professionalSkills[4] = "Computer Use";
					myCharacter.professionalSkills[5] = "Cryptology";
					myCharacter.professionalSkills[6] = "Drive";
					myCharacter.professionalSkills[7] = "Engineering";
					myCharacter.professionalSkills[8] = "First Aid";
					myCharacter.professionalSkills[9] = "Forensics";
					myCharacter.professionalSkills[10] = "Gunnery";
					myCharacter.professionalSkills[11] = "Heavy Weapons";
					myCharacter.professionalSkills[12] = "Humanities";
					myCharacter.professionalSkills[13] = "Medical";
					myCharacter.professionalSkills[14] = "Pilot";
					myCharacter.professionalSkills[15] = "Repair/Build";
					myCharacter.professionalSkills[16] = "Research";
					myCharacter.professionalSkills[17] = "Science";
					myCharacter.professionalSkills[18] = "Teaching";
				}

				// Scientist
				if (professionList.getSelectedItem().equals("Scientist")
						&& credentialList
								.getSelectedItem()
								.equals("Department of Health and Human Services/CDCs")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohzard Control";
					myCharacter.professionalTrainings[2] = "Politics";
					myCharacter.professionalTrainings[3] = "Surveillance";
					myCharacter.professionalSkills[0] = "Boating";
					myCharacter.professionalSkills[1] = "Cartography";
					myCharacter.professionalSkills[2] = "Computer Programming";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Cryptology";
					myCharacter.professionalSkills[5] = "Diplomacy";
					myCharacter.professionalSkills[6] = "Drive";
					myCharacter.professionalSkills[7] = "First Aid";
					myCharacter.professionalSkills[8] = "Forensics";
					myCharacter.professionalSkills[9] = "Heavy Weapons";
					myCharacter.professionalSkills[10] = "Humanities";
					myCharacter.professionalSkills[11] = "Medical";
					myCharacter.professionalSkills[12] = "Pilot";
					myCharacter.professionalSkills[13] = "Photography";
					myCharacter.professionalSkills[14] = "Research";
					myCharacter.professionalSkills[15] = "Science";
					myCharacter.professionalSkills[16] = "Small Arms";
					myCharacter.professionalSkills[17] = "Teaching";
					myCharacter.professionalSkills[18] = "Video";
				}

				// National Aeronautics and Space Administration

				// Astronaut
				if (professionList.getSelectedItem().equals("Astronaut")
						&& credentialList
								.getSelectedItem()
								.equals("National Aeronautics and Space Administration")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Navigation";
					myCharacter.professionalTrainings[3] = "Parachutist";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalTrainings[5] = "SCUBA Diving";
					myCharacter.professionalTrainings[6] = "Zero-Gravity Movement";

					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Cartography";
					myCharacter.professionalSkills[2] = "Computer Programming";
					myCharacter.professionalSkills[3] = "Computer Use";
					myCharacter.professionalSkills[4] = "Engineering";
					myCharacter.professionalSkills[5] = "First Aid";
					myCharacter.professionalSkills[6] = "Medical";
					myCharacter.professionalSkills[7] = "Photography";
					myCharacter.professionalSkills[8] = "Pilot";
					myCharacter.professionalSkills[9] = "Repair/Build";
					myCharacter.professionalSkills[10] = "Research";
					myCharacter.professionalSkills[11] = "Science";
					myCharacter.professionalSkills[12] = "Small Arms";
					myCharacter.professionalSkills[13] = "UFOlogy";
					myCharacter.professionalSkills[14] = "Video";
				}

				// Scientist/Engineer
				if (professionList.getSelectedItem().equals(
						"Scientist/Engineer")
						&& credentialList
								.getSelectedItem()
								.equals("National Aeronautics and Space Administration")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard Control";
					myCharacter.professionalTrainings[2] = "Communications";
					myCharacter.professionalTrainings[3] = "Politics";
					myCharacter.professionalTrainings[4] = "Zero-Gravity Movement";
					myCharacter.professionalSkills[0] = "Computer Programming";
					myCharacter.professionalSkills[1] = "Computer Use";
					myCharacter.professionalSkills[2] = "Cryptology";
					myCharacter.professionalSkills[3] = "Diplomacy";
					myCharacter.professionalSkills[4] = "Engineering";
					myCharacter.professionalSkills[5] = "First Aid";
					myCharacter.professionalSkills[6] = "Humanities";
					myCharacter.professionalSkills[7] = "Medical";
					myCharacter.professionalSkills[8] = "Photography";
					myCharacter.professionalSkills[9] = "Repair/Build";
					myCharacter.professionalSkills[10] = "Research";
					myCharacter.professionalSkills[11] = "Science";
					myCharacter.professionalSkills[12] = "Teaching";
					myCharacter.professionalSkills[13] = "UFOlogy";
					myCharacter.professionalSkills[14] = "Video";
				}

				// Department of Energy/Office of Energy Research

				// Scientist/Technician
				if (professionList.getSelectedItem().equals(
						"Scientist/Technician")
						&& credentialList
								.getSelectedItem()
								.equals("Department of Energy/Office of Energy Research")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard Control";
					myCharacter.professionalTrainings[2] = "Politics";
					myCharacter.professionalSkills[0] = "Autofire";
					myCharacter.professionalSkills[1] = "Boating";
					myCharacter.professionalSkills[2] = "Cartography";
					myCharacter.professionalSkills[3] = "Computer Programming";
					myCharacter.professionalSkills[4] = "Computer use";
					myCharacter.professionalSkills[5] = "Cryptology";
					myCharacter.professionalSkills[6] = "Drive";
					myCharacter.professionalSkills[7] = "Engineering";
					myCharacter.professionalSkills[8] = "First Aid";
					myCharacter.professionalSkills[9] = "Forensics";
					myCharacter.professionalSkills[10] = "Gunnery";
					myCharacter.professionalSkills[11] = "Heavy Weapons";
					myCharacter.professionalSkills[12] = "Humanities";
					myCharacter.professionalSkills[13] = "Medical";
					myCharacter.professionalSkills[14] = "Pilot";
					myCharacter.professionalSkills[15] = "Repair/Build";
					myCharacter.professionalSkills[16] = "Research";
					myCharacter.professionalSkills[17] = "Science";
					myCharacter.professionalSkills[18] = "Teaching";
				}

				// Aegis
				if (departmentList.getSelectedItem().equals("Aegis")) {
					// Pulling strings come from the department and, for some credentials, from the
					// credential as well. The department writes the leading slots, and each
					// credential block continues at the next free index. Aegis fills slots 0 and
					// 1, so its credential blocks start at 2. Their longest list ends at 5.
					myCharacter.pullingString[0] = "Increased Resources";
					myCharacter.pullingString[1] = "Immediate Access";
					// Credential strings in these department blocks are compared separately from
					// the ones in the profession blocks above. A credential's profession lists and
					// its pulling strings are filled by the same event only when both places use
					// the same exact text.
					if (credentialList
							.getSelectedItem()
							.equals("Center for Advenced Phenomenological Studios (CAPS)")) {
						myCharacter.pullingString[2] = "Corruption Treatment";
						myCharacter.pullingString[3] = "Library";
						myCharacter.pullingString[4] = "Translators";
					}
					if (credentialList.getSelectedItem().equals(
							"Groom Dry Lake Research Facility (The Ranch)")) {
						myCharacter.pullingString[2] = "Alien Technology";
						myCharacter.pullingString[3] = "Aurora Aircraft";
						myCharacter.pullingString[4] = "Lab/Workshop Access";
						myCharacter.pullingString[5] = "Research Lab Analysis";
					}
					if (credentialList.getSelectedItem().equals(
							"Project MKUltra")) {
						myCharacter.pullingString[2] = "MHIC-EDOM Device";
						myCharacter.pullingString[3] = "Mind Control Drugs";
						myCharacter.pullingString[4] = "Psi Drugs";
					}
					if (credentialList.getSelectedItem().equals(
							"Project Moondust")) {
						myCharacter.pullingString[2] = "Alien Technology";
						myCharacter.pullingString[3] = "Blue Fly Transport";
						myCharacter.pullingString[4] = "Lab/Workshop Access";
					}
					if (credentialList.getSelectedItem().equals(
							"Project Rasputin")) {
						myCharacter.pullingString[2] = "Psychotrons";
						myCharacter.pullingString[3] = "Sattelite Alexis";
					}
				}
				// Department of Defense
				if (departmentList.getSelectedItem().equals(
						"Department of Defense")) {
					// Department of Defense fills the shared slots 0 to 5, so each of its
					// credential blocks starts at 6. Most add three entries, ending at 8. The
					// National Security Agency block adds four and reaches 9.
					myCharacter.pullingString[0] = "Military Training Facilities";
					myCharacter.pullingString[1] = "Military Satellite Data";
					myCharacter.pullingString[2] = "Base Clearance";
					myCharacter.pullingString[3] = "DARPA Labs";
					myCharacter.pullingString[4] = "Easier funding tests";
					myCharacter.pullingString[5] = "Map Library";

					if (credentialList.getSelectedItem().equals("Air Force")) {
						myCharacter.pullingString[6] = "Cheaper Military Aircraft";
						myCharacter.pullingString[7] = "Intense Training";
						myCharacter.pullingString[8] = "Mobility Over World";
					}
					if (credentialList.getSelectedItem().equals("Army")) {
						myCharacter.pullingString[6] = "Cheaper Military Vehicles";
						myCharacter.pullingString[7] = "Intense Schooling";
						myCharacter.pullingString[8] = "Mobility Over World";
					}
					if (credentialList.getSelectedItem().equals(
							"Defense Intelligence Agency")) {
						myCharacter.pullingString[6] = "Access to Military Areas";
						myCharacter.pullingString[7] = "Closing Investigations";
						myCharacter.pullingString[8] = "Military SATCOM Spy Satellites";
					}
					if (credentialList.getSelectedItem().equals(
							"Defense Technical Information Center")) {
						myCharacter.pullingString[6] = "Classified and Complete Databases";
						myCharacter.pullingString[7] = "Lab Analysis";
						myCharacter.pullingString[8] = "Scientific and Technical Access";
					}
					if (credentialList.getSelectedItem().equals(
							"National Security Agency")) {
						myCharacter.pullingString[6] = "Access to Blanket Wiretaps";
						myCharacter.pullingString[7] = "Codebreaker Supercomputer";
						myCharacter.pullingString[8] = "Computer Security Database";
						// Index 9 is the highest pulling-string slot written in this listener, so
						// pullingString needs at least ten slots. Six come from the department and
						// four from this credential.
						myCharacter.pullingString[9] = "No Questions Asked";
					}
					if (credentialList.getSelectedItem().equals("Navy")) {
						myCharacter.pullingString[6] = "Cheaper Watercraft";
						myCharacter.pullingString[7] = "Intense Training";
						myCharacter.pullingString[8] = "Mobility Over World";
					}
				}
				// Department of Justice
				if (departmentList.getSelectedItem().equals(
					"Department of Justice")) {
					// Department of Justice fills slots 0 to 2, and its credential blocks continue
					// at 3. The longest of them ends at 6, so a Justice selection yields at most
					// seven pulling strings.
					myCharacter.pullingString[0] = "Attorney";
					myCharacter.pullingString[1] = "Finger Printing";
					myCharacter.pullingString[2] = "Litigation Pressure";
					if (credentialList.getSelectedItem().equals(
						"Drug Enforcement Agency")) {
						myCharacter.pullingString[3] = "Access to DEA Training Facility";
						myCharacter.pullingString[4] = "Asset Forfeiture";
						myCharacter.pullingString[5] = "No Questions Asked";
					}
					if (credentialList.getSelectedItem().equals(
						"Federal Bureau of Investigation")) {
						myCharacter.pullingString[3] = "Access to FBI Training Facility";
						myCharacter.pullingString[4] = "DNA Database";
						myCharacter.pullingString[5] = "FBI Forensic Laboratory Analysis";
						myCharacter.pullingString[6] = "Lab Access";
					}
					if (credentialList.getSelectedItem().equals(
						"Federal Bureau of Prisons")) {
						myCharacter.pullingString[3] = "Criminal Resources";
						myCharacter.pullingString[4] = "Network of Colleagues";
					}
					if (credentialList.getSelectedItem().equals(
						"Immigration and Naturalization Service")) {
						myCharacter.pullingString[3] = "Police Cooperation";
						myCharacter.pullingString[4] = "Population Database";
						myCharacter.pullingString[5] = "Smuggling";
					}
					if (credentialList.getSelectedItem().equals(
						"United States Marshall Service")) {
						myCharacter.pullingString[3] = "Asset Forfeiture";
						myCharacter.pullingString[4] = "Legal Resources";
						myCharacter.pullingString[5] = "Police Contacts";
						myCharacter.pullingString[6] = "WITSEC";
					}
				}

				// Department of Treasury
				if (departmentList.getSelectedItem().equals(
						"Department of Treasury")) {
					// Department of Treasury fills slots 0 to 2, and its credential blocks
					// continue at 3. The Central Intelligence Agency block is the longest and ends
					// at 7, giving eight pulling strings in all.
					myCharacter.pullingString[0] = "Agency Control";
					myCharacter.pullingString[1] = "Documents Lab";
					myCharacter.pullingString[2] = "Laundered Funds";
					if (credentialList.getSelectedItem().equals(
							"Bureau of Alcohol, Tobacco and Firearms")) {
						myCharacter.pullingString[3] = "CEASEFIRE";
						myCharacter.pullingString[4] = "Detaining Suspect";
						myCharacter.pullingString[5] = "Search and Seizure";
					}
					if (credentialList.getSelectedItem().equals("U.S. Customs")) {
						myCharacter.pullingString[3] = "Asset Forfeiture";
						myCharacter.pullingString[4] = "Lab Access";
						myCharacter.pullingString[5] = "Lab Analysis";
						myCharacter.pullingString[6] = "Smuggling";
					}
					if (credentialList.getSelectedItem().equals(
							"U.S. Secret Service")) {
						myCharacter.pullingString[3] = "Offical Agendas";
						myCharacter.pullingString[4] = "Sending Presidential Orders";
						myCharacter.pullingString[5] = "Unrestricted Access";
					}
					if (credentialList.getSelectedItem().equals(
							"Central Intelligence Agency")) {
						myCharacter.pullingString[3] = "Access Abroad";
						myCharacter.pullingString[4] = "Access to Spy Satellite Data ad Images";
						myCharacter.pullingString[5] = "Lab/Workshop Access";
						myCharacter.pullingString[6] = "Maps";
						myCharacter.pullingString[7] = "More Equipment";
					}
				}
				// Department of Energy/Office of Energy Research
				if (departmentList.getSelectedItem().equals(
						"Department of Energy/Office of Energy Research")) {
					// The Energy, Health and Human Services and NASA departments have no
					// credential blocks. Their pulling strings are only these department-wide
					// entries, whatever credential is selected.
					myCharacter.pullingString[0] = "Access to New Technologies";
					myCharacter.pullingString[1] = "Access to Scientists";
					myCharacter.pullingString[2] = "Energy Blackouts";
					myCharacter.pullingString[3] = "Expedited Research";
					myCharacter.pullingString[4] = "Lab/Workshop Access";
					myCharacter.pullingString[5] = "Species Identification";
				}

				// Department of Health and Human Services/CDCs
				if (departmentList.getSelectedItem().equals(
						"Department of Health and Human Services/CDCs")) {
					myCharacter.pullingString[0] = "CDC Labs";
					myCharacter.pullingString[1] = "Dangerous Toxins";
					myCharacter.pullingString[2] = "Dangerous Virus";
					myCharacter.pullingString[3] = "Medical Advantage";
					myCharacter.pullingString[4] = "Quarantine";
				}
				// National Aeronautics and Space Administration
				if (departmentList
						.getSelectedItem()
						.equals("National Aeronautics and Space Administration")) {
					myCharacter.pullingString[0] = "Mission Access";
					myCharacter.pullingString[1] = "Orbital Psychotrons";
					myCharacter.pullingString[2] = "Secret SDI Gun Stars";
					myCharacter.pullingString[3] = "Satellite Data";
				}
			} else
				myCharacter.profession = "none";

			// Starts empty and is replaced straight away by the trainings header. The summary is
			// built from scratch on each event and never appended to the area's earlier text.
			String globalString = new String();
			jobTextArea.setText("");
			// Wrapping is switched on at each event; setting it again has no further effect. Word
			// wrap breaks lines between words, so the long single-line summary stays readable.
			jobTextArea.setLineWrap(true);
			jobTextArea.setWrapStyleWord(true);
			globalString = "*Professional Trainings: ";
			// The loop runs to the array length, not to the number of filled slots, so the summary
			// always covers every slot, blank ones included.
			for (int i = 0; i < myCharacter.professionalTrainings.length; i++) {
				// Every slot is appended with a leading space, blank slots included, so unused
				// slots leave runs of spaces. Take the trainings {"Awareness", "Investigation",
				// "", ""}. This loop gives "*Professional Trainings:  Awareness Investigation  ",
				// with two spaces after the colon and one trailing space for each empty slot.
				globalString = globalString + " "
						+ myCharacter.professionalTrainings[i];

			}
			// Sections are separated only by three spaces and an asterisk, with no line break, so
			// the whole summary is one wrapped paragraph in the text area.
			globalString = globalString + "   *Professional Skills: ";
			for (int i = 0; i < myCharacter.professionalSkills.length; i++)
				globalString = globalString + " "
						+ myCharacter.professionalSkills[i];

			globalString = globalString + "   *Pulling Strings: ";
			for (int i = 0; i < myCharacter.pullingString.length; i++)
 {
				// Any null entry in pullingString appears in the summary as the word null, because
				// Java string concatenation renders a null reference that way. Unlike the other
				// two arrays, slots here hold whatever the department and credential blocks last
				// wrote.
				globalString = globalString + " "
						+ myCharacter.pullingString[i];
			}

			// This call is what puts the summary on screen. It replaces the empty text set above
			// within the same event, so the area is never shown blank in between.
			jobTextArea.setText(globalString);

			// Professional skills get the level choices 1 to 5 after the first entry
			for (int i = 0; i < skillLevelList.length; i++) {
				// Every level list is compared with every professional skill slot. Each event does
				// 60 times the length of professionalSkills string comparisons. The pairing relies
				// on skillsArray[i] and skillLevelList[i] describing the same skill.
				for (int j = 0; j < myCharacter.professionalSkills.length; j++) {
					// A skill gets level choices only when its Skill name equals a
					// professionalSkills entry exactly, with the same spelling and case. Any other
					// text in the profession lists is passed over without error and unlocks
					// nothing. Cleared slots hold the empty string, so they match only a Skill
					// whose name is empty. skillsArray[i] must be set for every i below
					// skillLevelList.length, and getName must not return null, or this line throws
					// NullPointerException.
					if (skillsArray[i].getName().equals(
							myCharacter.professionalSkills[j])) {
						// Trims this level list back to its first entry before the levels are
						// added. Because of this, rebuilding the same list twice still ends with
						// exactly six entries and no repeated level numbers. That happens when a
						// skill name appears twice in professionalSkills, or when the same
						// profession is picked again. Entries are always taken off the end. With
						// the default combo model, removing the selected entry moves the selection
						// one entry back. A level chosen earlier therefore ends up on the kept
						// first entry.
						while (skillLevelList[i].getItemCount() > 1)
 {
							// Always removes the current last entry, so entry 0 is never removed
							// and the loop stops with exactly one entry left.
							skillLevelList[i].removeItemAt(skillLevelList[i]
									.getItemCount() - 1);
						}
						// Inserting at 1 through 5 in this order is valid only because the trim
						// above leaves exactly one entry, so each insert lands at the current end.
						// The result is the first entry followed by 1, 2, 3, 4 and 5. A level list
						// with no entries at all would make the insert at index 1 fail. Every
						// level list must therefore hold its first entry before a profession event
						// arrives.
						skillLevelList[i].insertItemAt("1", 1);
						skillLevelList[i].insertItemAt("2", 2);
						skillLevelList[i].insertItemAt("3", 3);
						skillLevelList[i].insertItemAt("4", 4);
						skillLevelList[i].insertItemAt("5", 5);

					}
				}
			}

		}
	}
}
