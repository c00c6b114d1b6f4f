import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Panel that pairs a credential combo box with a profession combo box and records the chosen
 * credential on myCharacter.
 */
public class CXCG extends JPanel 
{
	Character myCharacter = new Character();

	/**
	 * Each array lists the professions for one credential in display order. The handler inserts
	 * them by position, so element 0 becomes the default selection.
	 */
	String[] capsProfessionStrings = {"Occult Parapsychologist", "Occultist"};
	String[] groomProfessionStrings = {"Scientist/Technician", "Test Pilot"};
	String[] mkultraProfessionStrings = {"Outsider Psychic", "Psychic Agent", "Scientist/Parapsychologist"};
	String[] moondustProfessionStrings = {"Moondust Linguist", "Moondust Ops Specialist", "Moondust Tech Specialist", "NAIC Technician/Engineer", "Operation Blue Fly Pilot"};
	String[] rasputinProfessionStrings = {"Psychic Agent", "Scientist/Technician"};
	String[] airforceProfessionStrings = {"Air Staff Officer", "Intelligence Officer", "Pilot", "Scientist/Technician", "Secretariat Officer"};
	String[] armyProfessionStrings = {"Helicopter Pilot", "Ranger", "Technician"};
	String[] dticProfessionStrings = {"IACS Analyst", "IACS Scientist/Technician"};
	String[] nsaProfessionStrings = {"Computer Scientist", "Intelligence Analyst"};
	String[] navyProfessionStrings = {"Naval Aviator", "Sailor", "SEAL/Underwater Demolitions Expert", "Technician"};
	String[] deaProfessionStrings = {"Field Agent", "Intelligence Analyst", "Forensic Scientist"};
	String[] fbiProfessionStrings = {"Field Agent", "Intellifence Analyst", "Forensic Scientist"};
	String[] fbpProfessionStrings = {"Non-Violent Criminal", "Violent Criminal"};
	String[] insProfessionStrings = {"Intelligence Analyst", "Investigator", "Patrol Officer"};
	String[] usmsProfessionStrings = {"Deputy Marshal", "Special Operations Group Marshal"};
	String[] atfProfessionStrings = {"Field Agent", "Investigator"};
	String[] customsProfessionStrings = {"Criminal Investigator (Special Agent)", "Forensic Scientist"};
	String[] ussProfessionStrings = {"Agent", "Security Specialist"};
	String[] ciaProfessionStrings = {"Agent", "Analyst/Technician"};
			
	JComboBox credentialList;
	JComboBox professionList;

	/**
	 * True only while the credential handler runs. It lets other code tell that changes to the
	 * profession list are coming from this rebuild rather than from the user.
	 */
	boolean credTest = false;

	class credentialListener implements ActionListener 
	{
		/**
		 * Rebuilds the profession list for the selected credential and stores that credential on
		 * myCharacter. When the credential list holds exactly one item, nothing is cleared or
		 * refilled.
		 */
		public void actionPerformed(ActionEvent event) 
		{
			credTest = true;
			// Items are removed from the end, so the remaining indices never shift during the
			// loop. The list is empty before any insert.
			if (credentialList.getItemCount() != 1)
				while (professionList.getItemCount() != 0) 
				{
					professionList.removeItemAt(professionList.getItemCount() - 1);
				}
			if (credentialList.getItemCount() != 1)
			{
				// The selected item must equal one of these literals exactly. If none matches, the
				// profession list stays empty and myCharacter.credential keeps its old value.
				if (credentialList.getSelectedItem().equals("Center for Advanced Phenomenal Studies")) 
				{
					// On an empty list, inserting at 0, 1, ... appends in order. For example, the
					// two CAPS strings end up at indices 0 and 1.
					professionList.insertItemAt(capsProfessionStrings[0], 0);
					professionList.insertItemAt(capsProfessionStrings[1], 1);
					myCharacter.credential = "Center for Advanced Phenomenal Studies";
					// Index 0 always exists here because at least two items were just inserted.
					// Selecting it makes the first profession the default.
					professionList.setSelectedIndex(0);
				}

				// These checks are independent ifs, not else-ifs. At most one runs because the
				// selected item can equal only one literal.
				if (credentialList.getSelectedItem().equals("Groom Dry Lake Research Facility")) 
				{
					professionList.insertItemAt(groomProfessionStrings[0], 0);
					professionList.insertItemAt(groomProfessionStrings[1], 1);
					myCharacter.credential = "Groom Dry Lake Research Facility";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("MKUltra")) 
				{
					professionList.insertItemAt(mkultraProfessionStrings[0], 0);
					professionList.insertItemAt(mkultraProfessionStrings[1], 1);
					professionList.insertItemAt(mkultraProfessionStrings[2], 2);
					myCharacter.credential = "MKUltra";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Project Moondust")) 
				{
					professionList.insertItemAt(moondustProfessionStrings[0], 0);
					professionList.insertItemAt(moondustProfessionStrings[1], 1);
					professionList.insertItemAt(moondustProfessionStrings[2], 2);
					professionList.insertItemAt(moondustProfessionStrings[3], 3);
					professionList.insertItemAt(moondustProfessionStrings[4], 4);
					myCharacter.credential = "Project Moondust";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Project Rasputin")) 
				{
					professionList.insertItemAt(rasputinProfessionStrings[0], 0);
					professionList.insertItemAt(rasputinProfessionStrings[1], 1);
					myCharacter.credential = "Project Rasputin";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Air Force")) 
				{
					professionList.insertItemAt(airforceProfessionStrings[0], 0);
					professionList.insertItemAt(airforceProfessionStrings[1], 1);
					professionList.insertItemAt(airforceProfessionStrings[2], 2);
					professionList.insertItemAt(airforceProfessionStrings[3], 3);
					professionList.insertItemAt(airforceProfessionStrings[4], 4);
					myCharacter.credential = "Air Force";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Army")) 
				{
					professionList.insertItemAt(armyProfessionStrings[0], 0);
					professionList.insertItemAt(armyProfessionStrings[1], 1);
					professionList.insertItemAt(armyProfessionStrings[2], 2);
					myCharacter.credential = "Army";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Defense Intelligence Agency")) 
				{
					// This credential is filled from dticProfessionStrings, so its professions are
					// the same as those of the next block.
					professionList.insertItemAt(dticProfessionStrings[0], 0);
					professionList.insertItemAt(dticProfessionStrings[1], 1);
					myCharacter.credential = "Defense Intelligence Agency";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Defense Technical Information Center")) 
				{
					professionList.insertItemAt(dticProfessionStrings[0], 0);
					professionList.insertItemAt(dticProfessionStrings[1], 1);
					myCharacter.credential = "Defense Technical Information Center";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("National Security Agency")) 
				{
					professionList.insertItemAt(nsaProfessionStrings[0], 0);
					professionList.insertItemAt(nsaProfessionStrings[1], 1);
					myCharacter.credential = "National Security Agency";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Navy")) 
				{
					// Only the first two entries of navyProfessionStrings are inserted.
					professionList.insertItemAt(navyProfessionStrings[0], 0);
					professionList.insertItemAt(navyProfessionStrings[1], 1);
					myCharacter.credential = "Navy";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Drug Enforcement Agency")) 
				{
					professionList.insertItemAt(deaProfessionStrings[0], 0);
					professionList.insertItemAt(deaProfessionStrings[1], 1);
					professionList.insertItemAt(deaProfessionStrings[2], 2);
					myCharacter.credential = "Drug Enforcement Agency";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Federal Bureau of Investigation")) 
				{
					professionList.insertItemAt(fbiProfessionStrings[0], 0);
					professionList.insertItemAt(fbiProfessionStrings[1], 1);
					professionList.insertItemAt(fbiProfessionStrings[2], 2);
					myCharacter.credential = "Federal Bureau of Investigation";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Federal Bureau of Prisons")) 
				{
					professionList.insertItemAt(fbpProfessionStrings[0], 0);
					professionList.insertItemAt(fbpProfessionStrings[1], 1);
					myCharacter.credential = "Federal Bureau of Prisons";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Immigration and Naturalization Service")) 
				{
					professionList.insertItemAt(insProfessionStrings[0], 0);
					professionList.insertItemAt(insProfessionStrings[1], 1);
					professionList.insertItemAt(insProfessionStrings[2], 2);
					myCharacter.credential = "Immigration and Naturalization Service";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("United States Marshal Services")) 
				{
					professionList.insertItemAt(usmsProfessionStrings[0], 0);
					professionList.insertItemAt(usmsProfessionStrings[1], 1);
					myCharacter.credential = "United States Marshal Services";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Bureau of Alcohol, Tobacco and Firearms")) 
				{
					professionList.insertItemAt(atfProfessionStrings[0], 0);
					professionList.insertItemAt(atfProfessionStrings[1], 1);
					// In this block and the three after it, the selection is set before credential
					// is assigned. Listeners fired by setSelectedIndex therefore still see the
					// previous credential.
					professionList.setSelectedIndex(0);
					myCharacter.credential = "Bureau of Alcohol, Tobacco and Firearms";
				}

				if (credentialList.getSelectedItem().equals("U.S. Customs")) 
				{
					professionList.insertItemAt(customsProfessionStrings[0], 0);
					professionList.insertItemAt(customsProfessionStrings[1], 1);
					professionList.setSelectedIndex(0);
					myCharacter.credential = "U.S. Customs";
				}

				if (credentialList.getSelectedItem().equals("U.S. Secret Service")) 
				{
					professionList.insertItemAt(ussProfessionStrings[0], 0);
					professionList.insertItemAt(ussProfessionStrings[1], 1);
					professionList.setSelectedIndex(0);
					myCharacter.credential = "U.S. Secret Service";
				}

				if (credentialList.getSelectedItem().equals("Central Intelligence Agency")) 
				{
					professionList.insertItemAt(ciaProfessionStrings[0], 0);
					professionList.insertItemAt(ciaProfessionStrings[1], 1);
					professionList.setSelectedIndex(0);
					myCharacter.credential = "Central Intelligence Agency";
				}
			}
			// Cleared only after every branch has run, so credTest stays true through all inserts
			// and selections above.
			credTest = false;
		}

	}

}
